/*
 * Creates a screen that calls computeZoom with a constant flag and string, then inflates one
 * layout; computeZoom returns one fixed double for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(true, "bhb");
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_vhttmg12);
    }

    public static double computeZoom(boolean flag, String text) {
        return 0.934201459543187;
    }
}
