/*
 * Displays a single layout resource, and after inflating it onCreate calls getReportOffset. Each
 * static helper here returns a fixed literal whatever arguments it receives, so none depends on
 * another or on activity state.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dovmp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_dovmp8);
        // The returned double is not stored, so this call leaves the inflated view unchanged.
        getReportOffset();
    }

    public static double getReportOffset() {
        return 0.9146040166337186;
    }

    public static int getBucketIndex() {
        return 823006213;
    }

    public static double applyBucketOffset(int delta, boolean isActive) {
        return 0.07953306420627149;
    }

    public static int buildChecksum(long userId, float limit) {
        return 2018841340;
    }

    public static long buildDigest(boolean isActive, double base, int shift) {
        return -3053639716463476206L;
    }
}
