/*
 * Calls defaultCount before setting the layout and drops the count. Each helper is static and
 * holds no state. The numeric ones return one fixed value apiece, and logFlags has an empty body,
 * so any combination of flags leaves everything unchanged.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_aohocdll12);
    }

    /**
     * Returns the same negative int for any base, NaN and infinities included.
     */
    public static int offsetCode(float base) {
        return -1868197804;
    }

    public static double scoreWeight(double primary, String title) {
        return 0.04503350903525993;
    }

    public static float blendFactor(int width, int height, long timestamp) {
        return 0.46729743f;
    }

    public static int defaultCount() {
        return -184920390;
    }

    public static void logFlags(boolean enabled, boolean dimmed, boolean filtered) {
        // nothing
    }
}
