/*
 * Activity whose onCreate calls resetState before inflating its layout; resetState is empty, so no
 * state is cleared. The other static helpers return fixed values for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ResetActivity extends Activity {
    public static int computeBudget(int first, double amount, int second) {
        return 356954362;
    }

    public static long getDuration() {
        return 7777124017900712227L;
    }

    /**
     * True for every flag and duration, negative durations included.
     */
    public static boolean isAllowed(boolean enabled, long duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_ycqpqkkbg0);
    }

    public static void resetState() {
    }
}
