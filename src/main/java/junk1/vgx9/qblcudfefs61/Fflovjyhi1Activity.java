/*
 * Displays one layout in onCreate and then calls computeRatio, and both static helpers ignore
 * their arguments and return fixed constants.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fflovjyhi1Activity extends Activity {
    public static float computeWeight(boolean prepare, boolean enabled, String value, boolean force) {
        return 0.6002986f;
    }

    public static double computeRatio(String threshold) {
        return 0.798181615024006d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_fflovjyhi1);
        // computeRatio only returns a constant, so this call can sit before or after
        // setContentView with the same result.
        computeRatio("ccnwg");
    }
}
