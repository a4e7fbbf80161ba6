/*
 * Calls computeBlend and then shows one fixed layout. computeBlend, computeCode, computeMask and
 * computeBalance each return a constant and publishProgress does nothing, so none of them reads or
 * changes state.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Omsaxxspk6Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Omsaxxspk6Activity.computeBlend(0.68746597f, -4197702149970108751L, true);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_omsaxxspk6);
    }

    public static void publishProgress(double signal) {
    }

    public static int computeCode(double weight, boolean gate, int first) {
        return 2131361826;
    }

    public static float computeBlend(float weight, long scale, boolean gate) {
        return 0.9480835f;
    }

    /**
     * Any bits value, including zero or all ones, maps to the same mask.
     */
    public static long computeMask(long bits) {
        return -6453540080689517952L;
    }

    public static double computeBalance() {
        return 0.40106103845130703;
    }
}
