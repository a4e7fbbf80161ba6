/*
 * Only inflates a fixed layout on creation. Its two static helpers, not called here, return a
 * fixed double and a fixed float.
 */
package junk6.ufp3.ckiixnrqnapp44;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qvgfskb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufp3_ckiixnrqnapp44_activity_qvgfskb7);
    }

    public static double computeMean() {
        return 0.0677216178202159;
    }
    public static float computeDeviation(float p) {
        return 0.41506344f;
    }
}
