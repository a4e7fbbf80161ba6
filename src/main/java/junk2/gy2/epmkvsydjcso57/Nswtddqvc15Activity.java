/*
 * Shows a fixed layout on creation and then calls computeWeightSum, which returns the same double
 * for any seed and ints. checkFlags answers false for all sixteen combinations of its booleans.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nswtddqvc15Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_nswtddqvc15);
        Nswtddqvc15Activity.computeWeightSum(8567409029778867898L, -844373490, 1447915027,
                -1752143017);
    }

    public static boolean checkFlags(boolean a, boolean b, boolean c, boolean d) {
        return false;
    }

    /**
     * No arithmetic runs on the arguments, so int or long overflow cannot arise here.
     */
    public static double computeWeightSum(long seed, int a, int b, int mode) {
        return 0.05390701389173114;
    }
}
