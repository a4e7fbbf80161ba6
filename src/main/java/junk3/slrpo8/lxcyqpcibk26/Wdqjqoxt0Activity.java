/*
 * Shows one screen: onCreate calls estimateCost, which returns a fixed float for any flags, label
 * and score, then inflates this activity's layout.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wdqjqoxt0Activity extends Activity {

    public static float estimateCost(boolean enabled, boolean visible, String label, float score) {
        float cost = 0.71309274f;

        return cost;
    }

    public static long generateToken(boolean visible, float price, int margin, String size) {
        long token = -7010585983302342187L;

        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label or a negative score would give the same cost, because estimateCost reads no
        // parameter.
        estimateCost(true, true, "bfnybj", 0.40102774f);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_wdqjqoxt0);
}
}
