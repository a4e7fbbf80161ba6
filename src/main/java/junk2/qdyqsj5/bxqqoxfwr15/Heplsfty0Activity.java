/*
 * Sets the content view from its layout and does nothing else. Both static helpers have empty
 * bodies, so calling them in any order, with any arguments, has no effect.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Heplsfty0Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_heplsfty0);
    }
    
    
    
    public static void flushQueue(long limit, double threshold, double rate) {
        // No-op.
    }
    
    public static void clearBuffer( ) {
        // No-op.
    }
}
