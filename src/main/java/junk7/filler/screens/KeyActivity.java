/*
 * Screen whose helpers return fixed values whatever they are given; onCreate formats a key from
 * constant arguments, discards it and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class KeyActivity extends Activity {

    public static double computeRatio(float scale, boolean flag, float offset) {
        return 0.20903946056543843;
    }

    public static String formatKey(double value, String label, double ratio) {
        return "pcn";
    }

    public static float deriveLevel(int count, double ratio, float scale) {
        return 0.7657042F;
    }

    public static float blendLevel(float scale, boolean flag) {
        return 0.94429266F;
    }

    /**
     * Reports true for any start and end, including equal values or an end before the start.
     */
    public static boolean isStale(long start, long end) {
        return true;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.formatKey(0.8020176199423319, "dvnuqlbt", 0.0010568151646030977);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_ysmngsia12); }
}
