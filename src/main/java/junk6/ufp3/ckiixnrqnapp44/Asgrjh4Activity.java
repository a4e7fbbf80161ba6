/*
 * Shows one fixed layout after an isPositive call that is always true. The other helpers return a
 * fixed float or do nothing.
 */
package junk6.ufp3.ckiixnrqnapp44;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Asgrjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-1864620568);
        setContentView(R.layout.junk6_ufp3_ckiixnrqnapp44_activity_asgrjh4);
    }

    public static float computeBias(boolean f, double b, float i) {
        return 0.39935327f;
    }
    public static void applyGain(float size) {}
    /**
     * Returns true even for the negative value passed in onCreate.
     */
    public static boolean isPositive(int name) {
        return true;
    }
}
