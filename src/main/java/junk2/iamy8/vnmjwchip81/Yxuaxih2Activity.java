/*
 * Calls computeWindow and then shows a fixed layout. computeWindow and computeColorIndex each
 * return one fixed negative int, so the threshold, name, factor and base passed here have no
 * effect on the result.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yxuaxih2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yxuaxih2Activity.computeWindow(0.9128558071829096, "nuytstuggs", 0.05263818248685925,
                0.5762428f);
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_yxuaxih2);
    }

    public static int computeColorIndex(int code) {
        return -1766233730;
    }

    /**
     * A null name or a NaN threshold still gives the same int.
     */
    public static int computeWindow(double threshold, String name, double factor, float base) {
        return -1865136775;
    }
}
