/*
 * Inflates its layout and then calls makeCaption, dropping its string result. All three helpers
 * return literals, so none reads its parameters or shares state with the others.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vghhddv8Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_vghhddv8);
        makeCaption( -630444630, 0.7419715009575077);
    }
    
    
    
    public static String makeCaption(int count, double factor) {
        return "mixvpbkxk";
    }
    
    public static int pickCount(boolean flag, double threshold) {
        return 111896398;
    }
    
    /**
     * total and delta are not added; accumulateTotal(0.5, 10L, 1) still returns
     * -2753112528521453069L.
     */
    public static long accumulateTotal(double rate, long total, int delta) {
        return -2753112528521453069L;
    }
}
