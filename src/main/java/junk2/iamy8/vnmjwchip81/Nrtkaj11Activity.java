/*
 * Calls isAvailable, which answers true for any int, and then shows a fixed layout.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nrtkaj11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The answer is the same for any argument, so this call leaves the screen unchanged.
        Nrtkaj11Activity.isAvailable(1160056712);
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_nrtkaj11);
    }

    public static boolean isAvailable(int value) {
        return true;
    }
}
