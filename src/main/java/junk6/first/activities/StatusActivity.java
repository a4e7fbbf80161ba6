/*
 * Computes a status from fixed arguments during onCreate, drops it, and shows the layout.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StatusActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true, false, 0.5705667f, "qdlxvabuj");

        setContentView(R.layout.junk6_jpuf2_nsrrsbarkpgkvg93_activity_abhmjjvw2);
    }

    /**
     * Returns the same int whatever the flags, score or input, and a null input is never touched.
     */
    public static int computeStatus(boolean active, boolean throttled, float score, String input) {
        return 2079668928;
    }
}
