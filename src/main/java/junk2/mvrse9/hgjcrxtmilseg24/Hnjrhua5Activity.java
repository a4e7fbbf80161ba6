/*
 * Calls computeTicks and discards its long result, then sets the content view from a bundled
 * layout. Both static helpers return constants that do not depend on their parameters.
 */
package junk2.mvrse9.hgjcrxtmilseg24;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hnjrhua5Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks( 0.7820561697127295, "kcynjutbu", 0.5650939f);
        
        setContentView(R.layout.junk2_mvrse9_hgjcrxtmilseg24_activity_hnjrhua5);
    }
    
    
    
    public static float scaleFactor(String label) {
        return 0.11595935f;
    }
    
    /**
     * Yields 4901347815296455152L for any arguments, including a null label.
     */
    public static long computeTicks(double baseValue, String label, float weight) {
        return 4901347815296455152L;
    }
}
