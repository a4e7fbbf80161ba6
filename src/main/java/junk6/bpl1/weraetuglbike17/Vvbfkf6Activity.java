/*
 * Inflates one layout after calling applyStamp with literal arguments. applyStamp and
 * getReportState return constant doubles and makeBudget returns true, and none of them reads its
 * inputs or any state.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vvbfkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        applyStamp(0.008362997713953546, "doxoixy", -3661426561175015694L);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_vvbfkf6);
    }

    public static double applyStamp(double score, String label, long userId) {
        return 0.8850785563739626;
    }

    public static boolean makeBudget() {
        return true;
    }

    public static double getReportState() {
        return 0.030828791760391216;
    }
}
