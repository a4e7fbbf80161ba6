/*
 * Shows one fixed layout after calling checkThreshold, which answers true for every input.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ggrkgvlw4Activity extends Activity {
	public static boolean checkThreshold(double value, double limit, boolean flag, float weight) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the value is below the limit, but a value above the limit, or NaN, would give the
        // same true result.
        checkThreshold(0.3896414973630473, 0.49947321892317376, true, 0.3503244F);

        setContentView(R.layout.junk8_kf1_favoway109_activity_ggrkgvlw4);
    }
}
