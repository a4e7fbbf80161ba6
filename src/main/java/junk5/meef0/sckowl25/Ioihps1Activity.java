/*
 * Inflates its layout, then calls computeDeadline with four fixed numbers and discards the long it
 * returns. getLastTimestamp also returns a constant, and markUpdated has an empty body.
 */
package junk5.meef0.sckowl25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ioihps1Activity extends Activity {
    
    public static long computeDeadline(float arg1, double arg2, double arg3, double arg4) {
        return 4625142550532210560L;
    }

    public static long getLastTimestamp() {
        return 6528936173540735247L;
    }

    /**
     * Records nothing, because both arguments are ignored.
     */
    public static void markUpdated(boolean flg, long arg1) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_meef0_sckowl25_activity_ioihps1);
        
        computeDeadline(0.37791198F, 0.6234641759108216, 0.7604194813274335, 0.8126650508475687);
    }
}
