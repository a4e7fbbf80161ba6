/*
 * Sets up one screen from a layout resource after calling buildId with two fixed ints and a
 * string; the long it returns is not stored.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BuildIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-1412451111, 878511428, "btsols");
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_mkcsgxwvd6);
    }

    /**
     * None of version, begin or clock is read, so a null clock does not throw.
     */
    public static long buildId(int version, int begin, String clock) {
        return 1429093160307378343L;
    }

    public static double scaleOffset(int spring, double dream) {
        return 0.9274386051606922;
    }

    public static double weightOf(float rebel, String earth) {
        return 0.12092906285932237;
    }
}
