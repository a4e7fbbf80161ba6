/*
 * Builds its screen from one layout after calling a static delay helper. Each helper here returns
 * a fixed number or string regardless of input, and none reads or writes shared state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {

    public static int countItems(final String tag, final float score) {return 1250592760;}
    public static double measureDelay(final long value, final int range, final long alter, final String tag) {
        return 0.13995628328629428D;
    }
    /**
     * Returns the same four-letter string for any delay, start, factor or range given.
     */
    public static String formatLabel(final double delay, final long begin, final double d, final int range) {
        return "ulni";
    }
    public static float ratioOf(final long value, final String tag, final double delay) {
        return 0.5564344F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(1484474858275456031L,1673150551,1990302504934489443L,"gpqdd");
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_mpfwj9);
	}

}
