/*
 * Calls scoreBias before the layout is set and ignores its fixed float result; adjustBias and
 * clearSlot have empty bodies, so nothing is adjusted or cleared.
 */
package junk1.lqt3.cuphrgr37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mmngwnkp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBias(true, 0.5027191761025858d);

		setContentView(R.layout.junk1_lqt3_cuphrgr37_activity_mmngwnkp8);
	}
	
	public static void adjustBias(float pos, boolean neg, double otherPos) {
		
	}
	
	public static void clearSlot(int val, long id) {
		
	}
	
	public static float scoreBias(boolean test, double x) {
		return 0.0010871887f;
	}
	
}
