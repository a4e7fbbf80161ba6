/*
 * Shows one fixed layout after calling computeYield, which returns a constant double.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lctdwt1Activity extends Activity {
	public static double computeYield(double rate, int count, long start, long end) { return 0.5710931947338432; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The end stamp is earlier than the start and the count is negative, yet nothing is
        // validated and the result stays the same.
        computeYield(0.6757863433254025, -1962216386, 3477265425836046731L, -4160114416365882672L);

        setContentView(R.layout.junk8_kf1_favoway109_activity_lctdwt1);
    }
}
