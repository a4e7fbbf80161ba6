/*
 * Shows a fixed layout when the activity is created. Every static helper here either returns a
 * literal or does nothing, whatever its arguments.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ankofnx9Activity extends Activity {

    public static boolean checkBoolText(boolean stateFlag, String key, boolean enabled) {
        return true;
    }


    public static void resetState() {
    }

    public static String readLabel() {
        return "jui";
    }

    public static long computeFixedLong(boolean enabled, long offset, double ratio, int depth) {
        return -4098682731481956953L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's true result is discarded. Because the helper has no side effects, it could
        // run after setContentView with the same outcome.
        checkBoolText(false, "ibeav", true);
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_ankofnx9);
    }
}
