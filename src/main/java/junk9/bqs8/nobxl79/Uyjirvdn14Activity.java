/*
 * Displays one layout on creation after calling computeGap. The helpers keep no state and read no
 * arguments, so their results never vary: checkSettled is always true, countTicks, buildBadge and
 * computeGap return constants, and applyTint does nothing.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uyjirvdn14Activity extends Activity {

    public static int countTicks(float threshold, boolean flag) {
        return 1744841284;
    }

    public static String buildBadge() {
        return "vokcelr";
    }

    public static void applyTint(int level, String tag, long stamp, String label) {

    }

    public static boolean checkSettled(double ratio, long base, float offset) {
        return true;
    }

    public static double computeGap(int width, boolean flag, int height, double limit) {
        return 0.6148617383400242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGap never checks or uses the negative width passed here.
        computeGap(-177886998, false, 583963256, 0.6417539760707544);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_uyjirvdn14);
    }
}
