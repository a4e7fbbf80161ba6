/*
 * Calls durationFor before setting the layout and drops its result. durationFor and buildMessage
 * return constants for any arguments, and showMessage has an empty body, so no message is built
 * from input or displayed.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DurationActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(1565494842);

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_wbhfrvx0);
    }

    /**
     * Returns the same long for any base, and since there is no arithmetic, a large base cannot
     * overflow.
     */
    public static long durationFor(int base) {
        return 1504450417243067623L;
    }

    public static void showMessage(String message) {
    }

    public static String buildMessage(int limit, boolean label, String unput) {
        return "paapjyv";
    }
}
