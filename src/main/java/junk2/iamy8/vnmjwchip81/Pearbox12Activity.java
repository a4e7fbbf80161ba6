/*
 * Shows a fixed layout and then calls scheduleTask. scheduleTask, recordSample and flushBuffer all
 * have empty bodies.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pearbox12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_pearbox12);
        Pearbox12Activity.scheduleTask(-8453787066305242615L);
    }

    public static void recordSample(String name, double delta) {
    }

    public static void flushBuffer() {
    }

    /**
     * Any interval, including a negative one, returns at once.
     */
    public static void scheduleTask(long interval) {
    }
}
