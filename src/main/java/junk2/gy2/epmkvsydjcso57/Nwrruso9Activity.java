/*
 * Calls computeRatioValue, which returns one fixed double whatever seed and flags it is given, and
 * then shows a fixed layout.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nwrruso9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nwrruso9Activity.computeRatioValue(-1276813641624716481L, -180376654);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_nwrruso9);
    }

    public static double computeRatioValue(long seed, int flags) {
        return 0.23130218492875354;
    }
}
