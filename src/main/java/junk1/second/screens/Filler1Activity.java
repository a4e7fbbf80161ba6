/*
 * Inflates one layout on creation and then computes a weight from fixed arguments, discarding it;
 * each helper returns a constant and does not read its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_ddkpasxs1);
        computeWeight(true, true, 0.04519297130140543, -2519866163244124110L);
    }

    public static int parseCode(String code) {
        return -1186805558;
    }

    /**
     * Returns one fixed int for every ratio.
     */
    public static int toPercent(float ratio) {
        return 1892804637;
    }

    /**
     * Returns the same negative int for every pair, equal strings included.
     */
    public static int compareKeys(String first, String second) {
        return -218471444;
    }

    public static float computeWeight(boolean enabled, boolean force, double scale, long delay) {
        return 0.13805878f;
    }

    public static String formatTag(float x, double y, double z, float w) {
        return "afwdau";
    }
}
