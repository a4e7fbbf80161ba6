/*
 * Inflates the layout first and then calls computeMean; of the five static helpers, applyBounds
 * has an empty body and the rest return fixed constants, with computeIndex and computeMean
 * ignoring every argument.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yfqcjmo7Activity extends Activity {
    public static String buildSummary(boolean force, float threshold, boolean index, double count) {
        return "oepidbpkv";
    }

    public static double computeMean(double source, long target, long duration) {
        return 0.09162209963262324d;
    }

    public static long getOffset() {
        return -8513377811228594090L;
    }

    public static void applyBounds(double interval, boolean target, double factor, double position) {
        // no-op
    }

    public static int computeIndex(String delta, long level, double phase) {
        return 1850275983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_yfqcjmo7);
        // computeMean neither touches views nor stores anything, so the order of this call and
        // setContentView does not matter.
        computeMean(0.5494489160893758, 5642050141269423356L, 4001458474757178737L);
    }
}
