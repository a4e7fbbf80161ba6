/*
 * Shows the layout on creation and then calls baseline, ignoring the double it returns. The four
 * static helpers keep no state: baseline and labelFor return constants, while isReady and
 * shouldRetry answer false for every combination of arguments.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BaselineActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_qwhlgrwar3);
        baseline();
    }

    public static String labelFor(boolean active) {
        return "vht";
    }

    public static double baseline() {
        return 0.7374982205643488;
    }
    /**
     * Never reports ready, even with zero or negative retries, since neither parameter is read.
     */
    public static boolean isReady(float progress, int retries) {
        return false;
    }

    public static boolean shouldRetry(boolean enabled, long delay, boolean priority, boolean strict) {
        return false;
    }

}
