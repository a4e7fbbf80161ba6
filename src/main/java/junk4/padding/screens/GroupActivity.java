/*
 * A screen that calls computeGroup with literal arguments and then sets its layout. All five
 * helpers return fixed values and read none of their parameters, so their results do not depend on
 * call order.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GroupActivity extends Activity {

    public static String buildMarker(int val) {
        return "lmaqlnm";
    }

    /**
     * Gives the same int for any first and second, even when they are equal.
     */
    public static int computeSlot(long val, int first, int second, long val2) {
        return -1441393859;
    }

    public static double computeRank(String str, double val, long val2) {
        return 0.7070041006135324;
    }

    public static int computeGroup(boolean f1, boolean f2, long val) {
        return -383341873;
    }

    /**
     * Returns one constant, so every input maps to the same hash.
     */
    public static long computeHash(double val, int val2) {
        return -4069344959569132604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup(false, true, -2786074769882097098L);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_wcewpyo3);
    }
}
