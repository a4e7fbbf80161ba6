/*
 * onCreate calls isEnabled before inflating its layout. All three static helpers return a constant
 * set in their body, so their results depend neither on the arguments nor on each other.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pqioccr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7455467f, true);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_pqioccr8);
    }

    public static boolean isEnabled(float scale, boolean flag) {
        boolean ok = true;
        return ok;
    }

    /**
     * Gives the same negative code for every scale and delta.
     */
    public static int pickCode(double scale, long delta) {
        int code = -1552667466;
        return code;
    }

    /**
     * The result is one float for any value, including NaN.
     */
    public static float normalizeScale(float value) {
        float norm = 0.6302345f;
        return norm;
    }
}
