/*
 * Calls computeSlot, which returns the same int for every index, and then shows a fixed layout.
 * computeShare likewise returns one float.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ggsxcjrd10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ggsxcjrd10Activity.computeSlot(914263512);
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_ggsxcjrd10);
    }

    public static float computeShare(String mode) {
        return 0.7292496f;
    }

    /**
     * Negative or zero indexes give the same result as any other.
     */
    public static int computeSlot(int index) {
        return 1165622730;
    }
}
