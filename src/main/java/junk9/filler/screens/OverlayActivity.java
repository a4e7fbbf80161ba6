/*
 * Creates a screen that calls renderOverlay with constant arguments and then inflates one layout;
 * renderOverlay has an empty body, readScale ignores its text, and readOpacity takes no input,
 * each returning a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class OverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderOverlay(0.1507617059127513, "eut", 0.5309897587691477, -1416816106);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_sxuhffgki2);
    }

    public static void renderOverlay(double first, String text, double second, int count) {
    }

    public static double readScale(String text) {
        return 0.4978309210770293;
    }

    public static float readOpacity() {
        return 0.003253162f;
    }
}
