/*
 * Displays one screen from its layout resource; onCreate first calls computeAverage and drops the
 * result, while exportReport is empty.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jiwuaohf1Activity extends Activity {
    /**
     * Returns one fixed double; the ratio passed in never affects it.
     */
    public static double computeAverage(double ratio) {
        return 0.28228677641393307;
    }
    public static double computeDiscount(double ratio, int value, int otherValue, double otherRatio) {
        return 0.3619800527086464;
    }
    public static void exportReport(String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.08582075092684205);
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_jiwuaohf1);
    }
}
