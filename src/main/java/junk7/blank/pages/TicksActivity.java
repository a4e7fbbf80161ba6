/*
 * Calls computeTicks during onCreate and then shows a fixed layout.
 */
package junk7.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.6866347341260709);

		setContentView(R.layout.junk7_giggxf1_ylfyybvvcpkaqj24_activity_gtwak4);

	}
	/**
	 * Yields the same long for every value, including NaN or infinity, because the argument is
	 * never read.
	 */
	public static long computeTicks(double value){
		final long result = 3652219353413153467l;
		return result;
	}
}
