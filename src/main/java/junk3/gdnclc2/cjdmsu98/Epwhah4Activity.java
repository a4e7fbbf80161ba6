/*
 * Sets one fixed layout when the activity is created, then passes a count to setRetryCount, which
 * stores nothing, so no retry setting exists afterwards.
 */
package junk3.gdnclc2.cjdmsu98;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Epwhah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gdnclc2_cjdmsu98_activity_epwhah4);

        setRetryCount(1344651247);
    }

    public static void setRetryCount(final int count) {
        // ignore count (noop)
    }

    /**
     * Does nothing for any flags or delay, so no task is ever queued.
     */
    public static void scheduleTask(final boolean urgent, final boolean enabled, final long delayMs) {
        // ignore urgent/enabled/delayMs (noop)
    }

}
