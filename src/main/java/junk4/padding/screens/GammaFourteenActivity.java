/*
 * A screen that calls recordEvent before inflating its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GammaFourteenActivity extends Activity {

    /**
     * Returns one fixed string for any double.
     */
    public static String buildLabel(double val) {
        return "quk";
    }

    /**
     * The body is empty, so the flag and value are neither stored nor logged.
     */
    public static void recordEvent(boolean flag, long val) {

    }

    /**
     * Returns true for every input.
     */
    public static boolean isActive(long val, boolean flag, double val2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 3437623970772693625L);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_ymrjyfywc0);
    }
}
