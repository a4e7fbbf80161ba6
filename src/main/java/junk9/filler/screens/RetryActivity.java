/*
 * Sets the layout first, then calls shouldRetry with fixed values. Both static checks return false
 * for every input, so shouldRetry answers no even when it is enabled and the attempt is below the
 * limit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_ovrpp10);
        shouldRetry(-1947847330,0.499178152201198,1069505839,true);
    }

    public static boolean isVisible(double alpha, boolean shown) {  return false;
    }

    public static boolean shouldRetry(int attempt, double backoff, int limit, boolean enabled) {  return false;
    }
}
