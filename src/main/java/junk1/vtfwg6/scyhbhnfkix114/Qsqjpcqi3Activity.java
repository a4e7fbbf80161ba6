/*
 * Inflates this activity's layout, then calls buildToken, and the three static helpers return
 * fixed values, so buildToken yields the same string for any label, input and suffix, including
 * the negative numbers passed here.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qsqjpcqi3Activity extends Activity {
    public static String buildToken(int label, long input, boolean suffix) {
        return "jnblpbkpl";
    }

    public static float computeScale(double buffer, int flag, String target) {
        return 0.89710486f;
    }

    public static float getWeight() {
        return 0.24105644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_qsqjpcqi3);
        buildToken(-646520427, -915744255259326155L, true);
    }
}
