/*
 * Shows one layout after onCreate calls validateQuotaToggle with literal arguments. Each static
 * helper returns a constant: the two boolean checks report false for every input, and getLimit and
 * normalizeTag do not use their parameters.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tilcsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateQuotaToggle("bdpeu", 0.17961600214838302, 0.94572437F, 0.555330703151737);
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_tilcsv1);
    }

    public static boolean shouldClearQuota(double score, String label) {
        return false;
    }

    public static float getLimit(int shift) {
        return 0.12963259F;
    }

    /**
     * Returns false for any input, including the tag, score, epsilon and alpha passed from
     * onCreate.
     */
    public static boolean validateQuotaToggle(String tag, double score, float epsilon, double alpha) {
        return false;
    }

    public static int normalizeTag(String label, double score, boolean clamped, double ts) {
        return -1794216696;
    }
}
