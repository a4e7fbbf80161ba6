/*
 * Shows one screen: onCreate restores state, inflates the layout and then calls readRatio. The
 * five static helpers read no fields and each returns a fixed literal whatever arguments it gets.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aenhklhly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_aenhklhly5);
        readRatio();
    }

    public static int computeThreshold(boolean level, float min, float max) {

        return 1421286792;
    }

    public static long computeBound(float min, float max, String hint) {

        return 6839076528606768609L;
    }

    public static double readRatio() {

        return 0.871943678923953;
    }

    /**
     * Reports false on every call; no state exists that could make it true.
     */
    public static boolean isReady() {

        return false;
    }

    public static String readTag(double min, float max, boolean n) {

        return "aeg";
    }
}
