/*
 * onCreate only inflates the layout; none of the static helpers is called here, and each returns a
 * constant regardless of its arguments.
 */
package junk0.hhg3.agnesho0;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nljnltad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhg3_agnesho0_activity_nljnltad8);
    }

    public static boolean isEnabled(float v, boolean a, float b) {
        return false;
    }

    public static double getRate(boolean a) {
        return 0.014710863194229762;
    }

    public static float getRadius(int i) {
        return 0.04259175f;
    }

    /**
     * Returns the same value for any float and any string, null included, since neither argument
     * is read.
     */
    public static double getFactor(float v, String s) {
        return 0.48209629664057374;
    }
}
