/*
 * Calls computeMaxRetries, which returns one fixed negative int, and then shows a fixed layout.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rgohyooqp0Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rgohyooqp0Activity.computeMaxRetries();
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_rgohyooqp0);
    }

    /**
     * Callers get the same value on every call.
     */
    public static int computeMaxRetries() {
        return -1442356910;
    }
}
