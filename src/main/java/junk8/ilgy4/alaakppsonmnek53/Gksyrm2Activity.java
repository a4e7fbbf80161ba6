/*
 * Sets a fixed layout when created, then calls a query builder. None of the five static helpers
 * reads its parameters: four return literal constants, and the range method has an empty body.
 */
package junk8.ilgy4.alaakppsonmnek53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gksyrm2Activity extends Activity {

    public static double scoreOf(int rank, double weight, String tag, long seed) {
        return 0.23001010776729103;
    }

    public static int pickRank(float score, float cutoff) {
        return 455214525;
    }

    public static String buildQuery(double factor, float rate, String label, boolean flag) {
        return "yevfhnwvt";
    }

    public static String renderTag(long len, float ratio, String key) {
        return "dnbgsohaay";
    }

    public static void applyRange(double from, boolean flag1, double to, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilgy4_alaakppsonmnek53_activity_gksyrm2);
        // Returns the same string even for a null label, because the label is never dereferenced.
        // The result is not kept.
        buildQuery(0.7668158079155997, 0.06891209F, "ivy", false);
    }
}
