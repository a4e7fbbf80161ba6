/*
 * Displays one screen from its layout resource and calls none of its helpers; each returns a fixed
 * value, isAccountActive always true, or in logBalanceChange's case does nothing.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tdigrr11Activity extends Activity {
    public static float computeBalanceShift(int value, float scale, boolean flag, int otherValue) {
        return 0.5812253F;
    }
    public static boolean isAccountActive() {
        return true;
    }
    public static double computeRatio(float scale) {
        return 0.2573987124717382;
    }
    public static void logBalanceChange(long amount, double ratio) {
    }
    /**
     * Returns a negative constant for the tier on every call.
     */
    public static int getAccountTier() {
        return -468010615;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_tdigrr11);
    }
}
