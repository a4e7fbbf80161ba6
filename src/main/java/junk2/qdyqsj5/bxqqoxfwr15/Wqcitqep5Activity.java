/*
 * Calls weightForIndex before inflating the activity's layout and discards the double it returns.
 * Each of the five helpers returns a literal, so results never vary with index, key, seed or
 * limit, and nothing is shared between them.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wqcitqep5Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForIndex( 1350921372);
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_wqcitqep5);
    }
    
    
    
    public static double readThreshold() {
        return 0.1743403979759941;
    }
    
    /**
     * Any index, negative or very large, yields 0.08444029776949313.
     */
    public static double weightForIndex(int index) {
        return 0.08444029776949313;
    }
    
    public static String labelFor(boolean flag, String key, double threshold, long seed) {
        return "uieq";
    }
    
    public static int countRetries(long limit) {
        return 1002482965;
    }
    
    public static String fetchHeader() {
        return "htw";
    }
}
