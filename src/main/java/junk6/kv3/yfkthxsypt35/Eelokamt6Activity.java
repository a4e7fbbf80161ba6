/*
 * Inflates this activity's layout in onCreate and then calls scaleValue. The returned float is not
 * kept, so the screen depends only on the layout.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eelokamt6Activity extends Activity {
    /**
     * Returns the same float for every input.
     */
    public static float scaleValue(float factor, String text, double ratio, int count) {
        return 0.96328056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_eelokamt6);
        scaleValue(0.7359802F, "nimcfnw", 0.32794895269212343, 172911499);
    }
}
