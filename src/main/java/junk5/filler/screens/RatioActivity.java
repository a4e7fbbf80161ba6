/*
 * Screen that inflates its layout and then calls computeRatio, ignoring the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_yqhfrjqe16);
        computeRatio(-1366849336,
                     0.1050572861493233,
                     true);
    }

    /**
     * Returns 0.39116241411411046 for any count, ratio and flag, so the negative count from
     * onCreate causes no error.
     */
    public static double computeRatio(int count, double ratio, boolean flag) {
        return 0.39116241411411046;
    }

}
