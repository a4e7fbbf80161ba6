/*
 * Calls lookupKey during onCreate, drops the long it returns, and then sets the layout. The five
 * static helpers share no state. Each returns a fixed value or, for dispatchEvent, does nothing,
 * whatever the arguments.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class KeyLookupActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("tpty", false, 852237520);

        setContentView(R.layout.junk6_jpuf2_nsrrsbarkpgkvg93_activity_ygguht0);
    }

    public static double normalizeRatio(float value) {
        return 0.09833136913600482;
    }

    /**
     * Gives the same negative long for any name, flag or tag, and a null name is accepted because
     * it is never dereferenced.
     */
    public static long lookupKey(String name, boolean enabled, int tag) {
        return -4142671896381074147L;
    }

    public static boolean isEnabled(int level, boolean first, boolean second, float ratio) {
        return true;
    }

    public static void dispatchEvent(float amount, String name, long time, double d) {
    }

    /**
     * Returns one string for any float, NaN and infinities included.
     */
    public static String formatTag(float value) {
        return "xabnmngdm";
    }

}
