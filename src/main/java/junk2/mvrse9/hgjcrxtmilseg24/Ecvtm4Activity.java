/*
 * Inflates one layout as the activity's screen. Its static helpers return fixed values or do
 * nothing, whatever arguments they get, and share no state.
 */
package junk2.mvrse9.hgjcrxtmilseg24;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ecvtm4Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen set up below.
        readRatio( "xshbr", true, "btfnfahop");
        
        setContentView(R.layout.junk2_mvrse9_hgjcrxtmilseg24_activity_ecvtm4);
    }
    
    
    
    public static float readRatio(String label, boolean flag, String suffix) {
        return 0.23421466f;
    }
    
    /**
     * Returns false for every input; isInRange(5, 0, 10, 0.1f) is still false.
     */
    public static boolean isInRange(float value, float min, float max, float epsilon) {
        return false;
    }
    
    public static void logPair(double a, double b) {
        // No-op.
    }
}
