/*
 * Calls profileHeight and then sets the layout; the profile helpers are static and return
 * constants or do nothing.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rctve7Activity extends Activity {
    public static float profileHeight() {
        return 0.07056737f;
    }
    
    /**
     * Empty body; its four arguments are never read.
     */
    public static void loadProfileHeader(double web, boolean gap, float size, boolean items) {
    }
    
    /**
     * Returns one int for any offset and cos4.
     */
    public static int profileWidth(long offset, double cos4) {
        return 570844141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileHeight();
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_rctve7);
    }
}
