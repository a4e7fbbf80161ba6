/*
 * Sets a fixed layout in onCreate after calling makeKey and discarding its String; every static
 * helper here returns a literal and shares no state with the activity.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(747013401, "klv");
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_dgaoju1);
    }

    public static String makeKey(int count, String text) {
        return "vnjbv";
    }

    public static int countItems() {
        return 1314328026;
    }

    /**
     * Reports true for any factor, including NaN or infinite values, since the argument is never
     * read.
     */
    public static boolean isValid(float factor) {
        return true;
    }

    public static float computeOpacity(boolean flag, long value, float factor, String text) {
        return 0.34373266F;
    }
}
