/*
 * Shows a fixed layout on creation after calling pickWeight, whose result is discarded; every
 * helper returns a literal chosen without looking at its arguments.
 */
package junk1.xrjl3.olydkwdvubrh12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nlyvrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk1_xrjl3_olydkwdvubrh12_activity_nlyvrm1);
    }

    public static String formatLabel(double value) {
        return "nwtakb";
    }

    /**
     * Every combination of size, value and number maps to one int, so results from any two calls
     * compare equal.
     */
    public static int hashKey(long size, double value, int number) {
        return -1086859763;
    }

    public static double pickWeight(boolean flag) {
        return 0.6448285054581003;
    }

    public static float averageLevel(double value, String text, boolean flag) {
        return 0.008298755f;
    }

    public static double deriveScale(int number, String text) {
        return 0.9313287140367553;
    }
}
