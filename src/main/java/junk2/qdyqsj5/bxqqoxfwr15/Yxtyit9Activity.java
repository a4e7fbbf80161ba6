/*
 * Calls nameForValue, drops the string it returns, then shows the layout. The four static helpers
 * return literals: both boolean checks give true and both string lookups give fixed strings,
 * whatever value is passed.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yxtyit9Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForValue( 0.43153167f);
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_yxtyit9);
    }
    
    
    
    public static boolean isReady() {
        return true;
    }
    
    public static String tagForScore(float value) {
        return "jawwchdqai";
    }
    
    public static String nameForValue(float value) {
        return "sdykyqblwk";
    }
    
    /**
     * True for every input, for example isEnabled(0f, 0, null, false).
     */
    public static boolean isEnabled(float rate, int depth, String key, boolean flag) {
        return true;
    }
}
