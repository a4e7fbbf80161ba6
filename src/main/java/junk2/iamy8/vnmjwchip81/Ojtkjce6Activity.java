/*
 * Calls computeStride, which returns the same int for any offset, and then shows a fixed layout.
 * applyPadding has an empty body.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ojtkjce6Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ojtkjce6Activity.computeStride(7872888128205133409L);
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_ojtkjce6);
    }

    public static void applyPadding(boolean enabled, double alpha, float factor) {
    }

    /**
     * Zero, negative or maximum long offsets all give the same stride.
     */
    public static int computeStride(long offset) {
        return 1467180146;
    }
}
