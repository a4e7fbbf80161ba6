/*
 * Provides static helpers that return fixed labels, scores, seeds and rates, and a screen that
 * computes a seed, discards it and shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ComputeSeedActivity extends Activity {

    public static String labelFor(int id, long time) {
        return "iphcvbnpm";
    }

    public static float scoreMatch(String a, String b) {
        return 0.6961377F;
    }

    /**
     * Reports true for any id, time and range, even when min is greater than max.
     */
    public static boolean checkWindow(int id, long time, float min, float max) {
        return true;
    }

    public static long computeSeed(boolean flag, int count) {
        return 1642322859810832170L;
    }

    public static float getDecayRate() {
        return 0.03454584F;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeSeedActivity.computeSeed(false, 1150465502);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_trbiytsko3); }
}
