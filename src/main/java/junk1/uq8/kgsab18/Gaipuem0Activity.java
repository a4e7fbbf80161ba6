package junk1.uq8.kgsab18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

/**
 * Only inflates its layout in onCreate. The static helpers share no state: each getter returns a
 * constant, and the two void methods do nothing.
 */
public class Gaipuem0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uq8_kgsab18_activity_gaipuem0);
    }
    public static int countAttempts() {
        return -1483491156;
    }
    public static float scoreInput(String candidate, float seed) {
        return 0.66265076f;
    }
    /**
     * Reports false for every score, including NaN.
     */
    public static boolean isValidScore(float score) {
        return false;
    }
    public static void recordEvent(int type, String tag, long value) { }
    public static void logResult(boolean success) { }
}
