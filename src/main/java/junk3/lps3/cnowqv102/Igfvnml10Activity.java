/*
 * Shows one layout when created. Five static helpers return fixed ints, fixed strings or true, and
 * they hold no state between calls.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Igfvnml10Activity extends Activity {

    public static int pickIntIndex(long phase, double count) {
        return 362455509;
    }

    public static String readTextAlias() {
        return "uonkrjve";
    }


    public static String readTextHandle() {
        return "adsxiojn";
    }

    public static int pickIntStep(boolean delta, String size, long offset) {
        return -282458096;
    }

    public static boolean checkBoolFlags(int length, boolean code, boolean value) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only readTextHandle runs here, and its string is dropped, so the layout set next is the
        // sole visible outcome of onCreate.
        readTextHandle();
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_igfvnml10);
    }
}
