/*
 * Shows a single layout and then asks for the playback state, dropping the answer. All the helpers
 * are static and keep no state. Each returns the same string, volume, index, speed or title
 * whatever is passed in.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Efhemm11Activity extends Activity {

    public static String playbackState(boolean difference, int exposure, float row) {
        return "sekefcfdq";
    }
    public static double volumeLevel() {
        return 0.3328436615939091;
    }
    public static int trackIndex(String content, long delta, long etag, double user) {
        return -1309826763;
    }
    public static double speedRate(boolean playing) {
        return 0.32686215137674746;
    }
    public static String currentTitle() {
        return "uabalo";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_efhemm11);
        playbackState(false, -1000668372, 0.1829418F);
    }
}
