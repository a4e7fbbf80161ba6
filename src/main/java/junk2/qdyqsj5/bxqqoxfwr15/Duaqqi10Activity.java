/*
 * Calls hashKey and ignores its result, then inflates the activity's layout. Both static helpers
 * return literals that do not depend on their input.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Duaqqi10Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey( 4322195366083761053L);
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_duaqqi10);
    }
    
    
    
    /**
     * Not derived from value: hashKey(0L) and hashKey(-1L) both return 1355189571.
     */
    public static int hashKey(long value) {
        return 1355189571;
    }
    
    public static double measureDistance(long value, String unit, String mode, boolean logScale) {
        return 0.38132888398413367;
    }
}
