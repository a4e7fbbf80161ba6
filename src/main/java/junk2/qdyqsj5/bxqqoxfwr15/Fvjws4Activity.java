/*
 * Displays one layout after calling pickIndex, whose int result is thrown away. Each of the five
 * static helpers returns a literal, so none depends on its arguments or on any shared state.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fvjws4Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex( false, 0.9101996028102618, "uydbsscmh");
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_fvjws4);
    }
    
    
    
    public static String buildTag() {
        return "ybhqrxglje";
    }
    
    public static int pickIndex(boolean flag, double threshold, String key) {
        return 1644780254;
    }
    
    public static int mixBits(long seed, double scale) {
        return -1600413570;
    }
    
    /**
     * The rate is not read: clampRate(5f) and clampRate(-5f) both return 0.63270396f.
     */
    public static float clampRate(float rate) {
        return 0.63270396f;
    }
    
    public static int countItems(float rate, String key, long limit) {
        return 1888313696;
    }
}
