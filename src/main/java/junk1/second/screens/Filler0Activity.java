/*
 * Calls readCounter with a fixed index on creation, discards the result, and inflates one layout;
 * each helper returns a constant without using its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-154515620);
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_bobprbkba0);
    }

    public static String buildLabel(double x, double y) {
        return "qnutya";
    }

    public static long readCounter(int index) {
        return -4346156645873172051L;
    }

    /**
     * Takes the same parameters as buildLabel but returns a different fixed string; neither method
     * reads x or y.
     */
    public static String buildCaption(double x, double y) {
        return "pjm";
    }

    public static boolean isPremium() {
        return false;
    }
}
