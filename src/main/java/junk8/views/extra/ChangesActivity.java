/*
 * Sets up one screen from a layout resource after calling hasChanges, whose boolean is not kept.
 * Each helper either returns a literal or, for logEntry, does nothing, so the helpers share no
 * state.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ChangesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasChanges();
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_guatlefm5);
    }

    public static double spreadAmount(float surf, double pasta, double dump) {
        return 0.9269171394804614;
    }

    public static boolean hasChanges() {
        return false;
    }

    /**
     * All four arguments are ignored, so null strings are accepted.
     */
    public static void logEntry(String fumble, double review, String forest, String extra) {
    }

    public static int priorityOf(int rose, boolean tan, String essence, double clip) {
        return -1386577090;
    }

    public static long accumulateTotal(int comb, boolean honor) {
        return -2768726469228410816L;
    }
}
