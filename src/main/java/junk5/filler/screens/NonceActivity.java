/*
 * Screen that calls getNonce before inflating its layout and drops the value; the helpers return
 * constants, and logMessage does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NonceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();

        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_yffjho7);
    }

    public static String formatValue(double value) {
        return "espkrn";
    }

    public static long computeStamp(int index, double ratio) {
        return 4382855902589225859L;
    }

    /**
     * Returns the same value on every call, so two calls cannot be told apart by it.
     */
    public static long getNonce() {
        return 9145212623698744370L;
    }

    /**
     * Empty body, so nothing is written for any level or message.
     */
    public static void logMessage(int level, String message) {
    }

    /**
     * Returns one constant regardless of the two ids.
     */
    public static long combineIds(long first, long second) {
        return -2633751818014821633L;
    }

}
