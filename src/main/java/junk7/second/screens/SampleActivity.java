/*
 * Only inflates the fixed layout on creation, and none of the four static helpers is called there.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleActivity extends Activity
{
   
    /**
     * This helper and the next two have empty bodies, so calling them changes no state.
     */
    public static void clearSelection(float level, int start, int end) { }
    public static void notifyChange(double value, String label) { }
    public static void recordSample(float level, long first, long second, long third) { }
    public static long pollInterval(float level, String tag, float rate, boolean force) { return 7682275384468359723L; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        setContentView(R.layout.junk7_yp0_edmhlfy99_activity_jhaoedv0);
    }
}
