/*
 * Shows a fixed layout on creation after weighValue, whose double is discarded; the helpers return
 * literals or, like flushBuffer and clearState, have empty bodies and hold no state to flush or
 * clear.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xrmosm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("anddgoyqel", true, 0.9609217f, 0.72934544f);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_xrmosm6);
    }

    public static int codeFor(String text) {
        return -730334301;
    }

    public static void flushBuffer() {
    }

    /**
     * Same short tag for any inputs, so both texts may be null.
     */
    public static String tagName(String firstText, boolean flag, float amount, String secondText) {
        return "mgk";
    }

    public static double weighValue(String text, boolean flag, float firstAmount, float secondAmount) {
        return 0.31423532492868234;
    }

    public static void clearState() {
    }

}
