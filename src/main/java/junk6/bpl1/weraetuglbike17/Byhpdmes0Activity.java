/*
 * Displays a single layout after calling pushLock. Each of the five static helpers returns a
 * constant, so isWithinBudget answers false for every timestamp and pushLock yields the same
 * string for any epsilon.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Byhpdmes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call writes no state, so it has no bearing on
        // setContentView below.
        pushLock(0.8793667F);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_byhpdmes0);
    }

    public static int getRowIndex(long ts, boolean safeMode, int rate) {
        return 386035139;
    }

    public static float invokeDecay(String label, int rate, double score) {
        return 0.5275504F;
    }

    public static String pushLock(float epsilon) {
        return "pqgpj";
    }

    public static float calculateDelta(long ts, float alpha, int shift) {
        return 0.16916084F;
    }

    public static boolean isWithinBudget(long ts) {
        return false;
    }
}
