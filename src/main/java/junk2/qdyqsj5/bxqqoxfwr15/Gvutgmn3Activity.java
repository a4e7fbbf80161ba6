/*
 * Inflates its layout, then calls joinLabels and discards the string it returns. The other helpers
 * either have empty bodies or return a fixed double, and they share no fields.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gvutgmn3Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_gvutgmn3);
        joinLabels( "fkph", -1921740617, 0.6699125445798046);
    }
    
    
    
    public static void showBanner(float rate, int limit, double scale, String key) {
        // No-op.
    }
    
    public static double sampleNoise() {
        return 0.006984411896629239;
    }
    
    /**
     * label is not combined with anything, so any label, null included, yields the same fixed
     * string.
     */
    public static String joinLabels(String label, int count, double factor) {
        return "mhpasbo";
    }
}
