/*
 * Activity with four static helpers that return fixed booleans, numbers or strings, independent of
 * their arguments. onCreate calls currentTimeout before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimeoutActivity extends Activity {
    public static boolean checkLimit(double amount, long duration, boolean enabled) {
        return true;
    }

    public static long currentTimeout() {
        return -1214652447367562510L;
    }

    public static String describeMode(boolean enabled) {
        return "rcxjpf";
    }

    /**
     * Returns the same string for any pair, null included; the two inputs are never combined.
     */
    public static String joinLabels(String first, String second) {
        return "bgbyu";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        currentTimeout();
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_elntiye16);
    }
}
