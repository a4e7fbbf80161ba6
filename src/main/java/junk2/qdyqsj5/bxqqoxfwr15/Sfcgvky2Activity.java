/*
 * Shows one layout after calling addOffset and discarding its result. The three static helpers
 * return constants, so scale, value and count never reach the output, and no arithmetic means no
 * overflow.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sfcgvky2Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffset( 0.05981989353753081, -5935687042531602235L, -654814683);
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_sfcgvky2);
    }
    
    
    
    public static double parseRatio(String key) {
        return 0.7238429816726496;
    }
    
    public static float scaleBoost(float rate, boolean flag) {
        return 0.749192f;
    }
    
    /**
     * The call in onCreate passes a negative value yet gets 5724555010035806166L back, the same as
     * for any other input.
     */
    public static long addOffset(double scale, long value, int count) {
        return 5724555010035806166L;
    }
}
