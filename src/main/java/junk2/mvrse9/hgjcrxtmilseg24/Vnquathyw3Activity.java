/*
 * Inflates its layout and then calls mixAmount, whose float result is discarded. Each helper
 * either returns a fixed float or has an empty body, so none reads its arguments or touches the
 * view.
 */
package junk2.mvrse9.hgjcrxtmilseg24;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vnquathyw3Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_mvrse9_hgjcrxtmilseg24_activity_vnquathyw3);
        mixAmount( true, 3155499203776192143L, "eucostqje", 948723615372193380L);
    }
    
    
    
    public static float pickFactor(boolean flag) {
        return 0.47128463f;
    }
    
    public static float mixAmount(boolean flag, long seed, String label, long offset) {
        return 0.39238733f;
    }
    
    /**
     * The body is empty. width, height and padding are ignored, so negative sizes raise no error.
     */
    public static void drawGrid(int width, int height, int padding) {
        // No-op.
    }
    
    public static void notifyChange(int level, double total, boolean flag) {
        // No-op.
    }
}
