/*
 * Calls prepareState, which does nothing, before setting the layout. The activity keeps no fields.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PrepareActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_gftbsdm6);
    }

    /**
     * The body is empty, so whether it runs before or after setContentView makes no difference.
     */
    public static void prepareState() {
    }
}
