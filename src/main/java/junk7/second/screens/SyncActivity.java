/*
 * Calls a sync scheduler with literal arguments when the screen is created, then inflates the
 * fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SyncActivity extends Activity
{
   
    /**
     * The body is empty, so nothing is scheduled and the force flag has no effect.
     */
    public static void scheduleSync(long id, String tag, boolean force) { }
    public static long nextSequence(int index) { return 6350511063640752945L; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        scheduleSync(-2891477109314301897L, "irbj", true);		
        setContentView(R.layout.junk7_yp0_edmhlfy99_activity_cocjbufa2);
    }
}
