/*
 * Shows one fixed layout when created and then calls computeStamp. setThreshold, refreshView and
 * clearState have empty bodies, and the two compute methods return constants, so the order of
 * calls among them has no effect.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Knptcqdsc7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_knptcqdsc7);
        Knptcqdsc7Activity.computeStamp(0.08969504f);
    }

    public static void setThreshold(double level) {
    }

    public static void refreshView() {
    }

    public static int computeIndex(double rate, double limit, long window, long scale) {
        return 1182945799;
    }

    public static void clearState() {
    }

    /**
     * Any float, including NaN or a negative, yields the same long.
     */
    public static long computeStamp(float elapsedMs) {
        return -3874176399491013694L;
    }
}
