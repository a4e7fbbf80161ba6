/*
 * Inflates its layout, then calls getStartOffset and drops its long result. computeSlots returns a
 * negative int for any input, and reportStatus has an empty body.
 */
package junk5.meef0.sckowl25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rgmjf0Activity extends Activity {
    
    public static int computeSlots(double arg1) {
        return -1035015538;
    }

    public static void reportStatus(boolean flg, long arg1, double arg2) {
        
    }

    public static long getStartOffset() {
        return 4134370992887182847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_meef0_sckowl25_activity_rgmjf0);
        
        getStartOffset();
    }
}
