/*
 * Shows one layout after calling applyRank, which has an empty body. calculateBeta and applyMask
 * return constants that do not depend on their inputs.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qubgxbfls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRank is empty, so it does nothing before inflation.
        applyRank();
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_qubgxbfls1);
    }

    public static float calculateBeta(long ts) {
        return 0.6608829F;
    }

    public static int applyMask(double score, float esp) {
        return -311743844;
    }

    public static void applyRank() {
    }
}
