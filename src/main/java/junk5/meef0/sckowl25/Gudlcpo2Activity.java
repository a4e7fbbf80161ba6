/*
 * Inflates its layout, then calls computeOffsetValue with fixed arguments and ignores the negative
 * long it returns. isAllowed returns true for every int, logTrace has an empty body, and the
 * remaining helpers return constants.
 */
package junk5.meef0.sckowl25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gudlcpo2Activity extends Activity {
    
    public static long computeOffsetValue(long arg1, String arg2) {
        return -6794434079573374596L;
    }

    public static boolean isAllowed(int arg1) {
        return true;
    }

    public static void logTrace(long arg1, boolean flg, double arg2) {
        
    }

    public static double estimateRate(int arg1, long arg2, int arg3) {
        return 0.17825829044532293;
    }

    /**
     * Returns the same count whatever double is passed.
     */
    public static int countSteps(double arg1) {
        return 1637976009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_meef0_sckowl25_activity_gudlcpo2);
        
        computeOffsetValue(6368992365693862827L, "lqarpgeh");
    }
}
