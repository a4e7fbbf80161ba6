/*
 * Displays a fixed layout on creation after formatting a double and discarding the string result.
 * Each static helper returns one fixed value for any input, so encoding, mapping and range checks
 * do not depend on their arguments.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ipkxlwx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.7038327529864747);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_ipkxlwx16);
    }

    public static int encode(boolean flag, String text, float factor, double value) {
        return 1305903811;
    }

    public static int mapCode(int code) {
        return 1084028309;
    }

    /**
     * Reports true even for a value far above the limit.
     */
    public static boolean isWithin(float value, int limit) {
        return true;
    }

    public static String format(double value) {
        return "wvhryth";
    }

    public static int flagCode(boolean flag) {
        return -1702262031;
    }

}
