/*
 * Inflates its layout and then calls countSteps, discarding the long it returns. Every helper here
 * returns a literal, so parseWeight, isPositive and toRatio give the same answer for any input.
 */
package junk2.mvrse9.hgjcrxtmilseg24;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lsmyr2Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_mvrse9_hgjcrxtmilseg24_activity_lsmyr2);
        countSteps( 0.06133586f, "sht", true, 
                true);
    }
    
    
    
    public static String currentTitle() {
        return "yarugdnagk";
    }
    
    public static long countSteps(float threshold, String label, boolean flag, boolean fallback) {
        return 3720910433771153804L;
    }
    
    /**
     * text is never read, so any string, null included, gives 0.6158607462024998.
     */
    public static double parseWeight(String text) {
        return 0.6158607462024998;
    }
    
    /**
     * Returns true even for zero or negative values, for example isPositive(-1.0).
     */
    public static boolean isPositive(double value) {
        return true;
    }
    
    public static double toRatio(float value) {
        return 0.42111653040213515;
    }
}
