/*
 * Shows a fixed layout on creation; the static helpers take no notice of their parameters and each
 * returns a literal, so every call gives the same answer.
 */
package junk1.xrjl3.olydkwdvubrh12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bgdybvjoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, and sumValue has no side effects, so this call
        // changes nothing before the layout is set.
        sumValue(-1798104463, true);
        setContentView(R.layout.junk1_xrjl3_olydkwdvubrh12_activity_bgdybvjoi0);
    }

    public static boolean isReady(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    public static boolean checkLimit(int firstNumber, boolean flag, int secondNumber, float amount) {
        return false;
    }

    public static long sumValue(int number, boolean flag) {
        return -8685532947966601485L;
    }

    public static double baseRate() {
        return 0.5350722284800756;
    }

    public static float offsetValue() {
        return 0.024952412f;
    }
}
