/*
 * Sets up one screen from a layout resource after calling normalizeValue with a negative int and a
 * double, without keeping the result.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-215033873, 0.23954447017368552);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_rkevqu14);
    }

    public static int bucketIndex(String wound, double traffic) {
        return 93860356;
    }

    /**
     * Returns one fixed double for any truth and clock.
     */
    public static double normalizeValue(int truth, double clock) {
        return 0.6077474438927357;
    }
}
