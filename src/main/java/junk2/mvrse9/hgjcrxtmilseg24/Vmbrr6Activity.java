/*
 * Presents one layout-backed screen; onCreate calls resetState, whose body is empty, before
 * setContentView. The class has no fields, so the static helpers hold no state between calls, and
 * each returns a constant or does nothing.
 */
package junk2.mvrse9.hgjcrxtmilseg24;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vmbrr6Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        
        setContentView(R.layout.junk2_mvrse9_hgjcrxtmilseg24_activity_vmbrr6);
    }
    
    
    
    /**
     * Always true, even when attempt already exceeds max, as in shouldRetry(false, false, 5, 3).
     */
    public static boolean shouldRetry(boolean flag, boolean fallback, int attempt, int max) {
        return true;
    }
    
    public static long sumDuration(float scale, int count, double ratio, String key) {
        return -5135304166422875418L;
    }
    
    public static String fetchLabel() {
        return "tespttsexl";
    }
    
    public static float readOffset() {
        return 0.73934984f;
    }
    
    public static void resetState() {
        // No-op.
    }
}
