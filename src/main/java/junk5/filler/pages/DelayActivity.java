/*
 * Shows one fixed layout; the delay helper called beforehand has an empty body, so nothing is
 * scheduled or waited on.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(0.6017001134836703d, false);
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_eekhi12);
    }

    /**
     * Does nothing with the factor or flag and returns at once.
     */
    public static void scheduleDelay(double factor, boolean enabled) {
    }
}
