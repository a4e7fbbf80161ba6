/*
 * Displays one layout in onCreate and nothing else. The five static helpers are independent of
 * each other and of the activity: recordEvent does nothing with its arguments, and each of the
 * others returns a constant.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ldsefc4Activity extends Activity {
    
    public static boolean shouldRetry(boolean flg) {
        return true;
    }

    public static double measureWeight(float arg1, String arg2) {
        return 0.7553541466655748;
    }

    public static String formatValue(float arg1) {
        return "qviw";
    }

    public static void recordEvent(long arg1, boolean flg, String arg2, double arg3) {
        
    }

    /**
     * The result is negative for every input.
     */
    public static long computeDelay(double arg1) {
        return -7387119631318424685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_ldsefc4);
    }
}
