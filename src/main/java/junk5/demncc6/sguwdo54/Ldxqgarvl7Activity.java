/*
 * Activity that calls quantizeStep, discards its int result, and then inflates its layout.
 */
package junk5.demncc6.sguwdo54;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ldxqgarvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.9962918776803851, -62146201);
        setContentView(R.layout.junk5_demncc6_sguwdo54_activity_ldxqgarvl7);
    }

    /**
     * bits is not read, so the negative value passed from onCreate causes no error.
     */
    public static int quantizeStep(double offset, int bits) {
        return 1812234252;
    }
}
