/*
 * Inflates a layout, then calls getRowNonce with literal arguments. getRowNonce and getRawWeight
 * each return a constant long that their parameters do not affect.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Huedvrk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_huedvrk9);
        // This runs after setContentView and has no effect on the displayed view.
        getRowNonce(-245732529, 0.21979638096755683, 0.6005851F, 0.04870173878724182);
    }

    public static long getRowNonce(int token, double score, float epsilon, double alpha) {
        return 8783779174851192822L;
    }

    public static long getRawWeight(String label) {
        return 6673057671951821301L;
    }
}
