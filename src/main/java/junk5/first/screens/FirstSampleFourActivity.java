/*
 * An Android screen that calls refreshState once in onCreate and then sets its layout. Its static
 * helpers either do nothing or return fixed values that do not depend on their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FirstSampleFourActivity extends Activity {

    public static void resetGauge(double first, double second) {

    }

    public static boolean isEnabled(float ratio, int count) {
        return true;
    }

    public static long tallyWeight(double a, double b, double c) {
        return 501097811091533108L;
    }

    /**
     * The body is empty, so a call with any arguments changes no state.
     */
    public static void refreshState(boolean active, boolean visible, int count, boolean flag) {

    }

    public static double scaleFactor(boolean flag, long stamp, int count) {
        return 0.7396736135688853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view exists and, being empty, has no bearing on the layout that
        // follows.
        refreshState(true, false, 322398381, true);
        setContentView(R.layout.junk5_jrahjd3_dfgia91_activity_dgxqicdx4);
    }
}
