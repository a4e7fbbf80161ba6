/*
 * Displays a fixed layout on creation after reading a label that is then discarded. Each static
 * helper returns one fixed value, whatever its arguments.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sojqtbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_sojqtbs0);
    }

    /**
     * True for any value, for example 5.0 with min 10 and max 0.
     */
    public static boolean isInRange(double value, int min, int max) {
        return true;
    }

    public static boolean matches(String text) {
        return false;
    }

    public static String getLabel() {
        return "ujoda";
    }

    public static long combine(double value, int count) {
        return -8747181413648598921L;
    }

    public static String format(int value, boolean flag) {
        return "ekfn";
    }

}
