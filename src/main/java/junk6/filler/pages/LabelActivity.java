/*
 * Shows one fixed layout and does no other work on creation, and the two static helpers ignore
 * their inputs and return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cl2_skvao88_activity_acaqjym5);
    }

    public static double computeRatio(float input, long seed){
        return 0.7097113162854332d;
    }

    /**
     * Returns the same string for any label, case flag, ratio or index, null label included.
     */
    public static String formatLabel(String label, boolean uppercase, double ratio, int i) {
        return "bev";
    }
}
