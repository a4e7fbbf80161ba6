/*
 * Shows a fixed layout on creation; the static helpers return literals, so checkFlags and
 * withinBounds are true and isPositive is false for every input, even a positive number.
 */
package junk1.xrjl3.olydkwdvubrh12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cefiyxtfw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and mixSeed touches no state, so moving this call after
        // setContentView would change nothing.
        mixSeed(-248652648134693025L, 833422751, 0.24588498114324853);
        setContentView(R.layout.junk1_xrjl3_olydkwdvubrh12_activity_cefiyxtfw6);
    }

    public static long mixSeed(long size, int number, double value) {
        return 4523636215109851529L;
    }

    public static boolean checkFlags(boolean flag, int firstNumber, long size, int secondNumber) {
        return true;
    }

    public static boolean withinBounds(float firstAmount, float secondAmount, double value, float thirdAmount) {
        return true;
    }

    public static boolean isPositive(int number) {
        return false;
    }

    /**
     * Empty body: calling it with any two amounts leaves all state as it was.
     */
    public static void adjustLayout(float firstAmount, float secondAmount) {
    }

}
