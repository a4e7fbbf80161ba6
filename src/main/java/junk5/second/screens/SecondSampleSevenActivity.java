/*
 * An Android screen that calls checkToggle before inflating its layout. All four static helpers
 * return constants and never read their parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleSevenActivity extends Activity{

    public static boolean isOpen(float ratio, int count) {
        return false;
    }

    /**
     * Returns true for both flag values and any label, including null.
     */
    public static boolean checkToggle(boolean flag, String label) {
        return true;
    }

    public static float gaugePressure(double weight, int count) {
        return 0.59767854f;
    }

    public static int measureDepth(long stamp, float ratio) {
        return -1233892502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not gate the layout, which is set unconditionally.
        checkToggle(true, "owoxrvpjj");
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_rvkfqtf7);
    }
}
