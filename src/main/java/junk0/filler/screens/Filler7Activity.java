/*
 * An Activity whose onCreate only inflates one layout and touches none of its static helpers, each
 * of which returns a fixed value whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_kqqtkc7);
    }

    public static float getWidth(float f, float f2, double d) {
        return 0.13540727f;
    }

    /**
     * Both boolean inputs are ignored.
     */
    public static int getMode(boolean z, boolean z2) {
        return -1885154013;
    }

    public static float getHeight() {
        return 0.7629792f;
    }

    public static boolean isOn() {
        return true;
    }
}
