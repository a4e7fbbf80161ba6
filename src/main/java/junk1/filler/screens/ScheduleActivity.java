/*
 * Creates a screen that passes a long delay to scheduleTask and then sets its layout. scheduleTask
 * returns immediately, so nothing is scheduled and no delay elapses.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6662253066964681021L);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_nlutbpn6);
    }

    public static void scheduleTask(long delay) {
        return;
    }
}
