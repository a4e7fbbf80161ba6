/*
 * Calls computeDeadline with a fixed fraction during onCreate and then sets the layout.
 * computeDeadline and formatCaption return constants whatever they receive, and notifyListener's
 * body is empty, so no listener is reached and nothing is stored.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DeadlineActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.740478429511929);

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_pcansohc8);
    }

    public static void notifyListener(boolean active, double ratio, boolean strict, String message) {
        // will be ignored
    }

    public static String formatCaption(float scale) {
        return "qojpdi";
    }

    /**
     * Yields the same negative long every time, and extra has no influence.
     */
    public static long computeDeadline(double extra) {
        return -536446804916752824L;
    }
}
