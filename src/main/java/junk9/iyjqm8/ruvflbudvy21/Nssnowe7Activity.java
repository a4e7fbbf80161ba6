/*
 * Displays one layout after calling applyConfig, whose body is empty. The other static helpers
 * either return constants or, like logMessage, have empty bodies.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nssnowe7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-651978075, "ixrtnbf", "fixqwvy", 0.564539F);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_nssnowe7);
    }

    /**
     * The body is empty, so nothing is logged and a null message is accepted.
     */
    public static void logMessage(String oranges) {
    }

    public static int fetchCode() {
        return(2107657652);
    }

    public static float estimateLevel(int watermelons, double pi) {
        return(0.38559943F);
    }

    /**
     * No configuration is stored, so calling this before setContentView has no effect on the
     * layout.
     */
    public static void applyConfig(int chicken, String kittens, String puppies, float appleHalf) {
    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

}
