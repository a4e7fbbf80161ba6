/*
 * Sets up one screen from its layout resource. Before that, onCreate calls applyStyle, whose body
 * is empty, so the arguments passed do not affect the screen.
 */
package junk2.mvrse9.hgjcrxtmilseg24;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ijhdr1Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle( "qtsqcadjq", "xlyrcusmj", "qkp", 
                0.06326529122606483);
        
        setContentView(R.layout.junk2_mvrse9_hgjcrxtmilseg24_activity_ijhdr1);
    }
    
    
    
    /**
     * The returned string is fixed. count, total, ratio and offset are not read, so overflowing or
     * negative values cannot change it.
     */
    public static String formatLabel(int count, long total, double ratio, long offset) {
        return "nryajhl";
    }
    
    public static float weightedValue(float weight, String label, double baseline) {
        return 0.22085452f;
    }
    
    public static void applyStyle(String fontName, String text, String colorName, double factor) {
        // No-op.
    }
}
