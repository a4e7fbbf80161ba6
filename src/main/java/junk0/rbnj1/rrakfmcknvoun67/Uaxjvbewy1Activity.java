/*
 * Sets its layout and then calls prepareSplash; the splash helpers are static and keep no state.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uaxjvbewy1Activity extends Activity {
    /**
     * Empty body, so calling it before or after the layout is set makes no difference.
     */
    public static void prepareSplash() {
    }
    
    public static float splashDuration(boolean cookie, boolean maxLen, boolean cache, float seed) {
        return 0.2799526f;
    }
    
    /**
     * Returns one float whatever scale, step or immediate are.
     */
    public static float splashDelay(float scale, int step, boolean immediate) {
        return 0.7597374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_uaxjvbewy1);
        prepareSplash();
    }
}
