/*
 * Shows its layout after calling dispatchCount, which has an empty body; calculateRate returns one
 * fixed float and never reads its four parameters.
 */
package junk1.lqt3.cuphrgr37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aawmob9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchCount(283310809);

		setContentView(R.layout.junk1_lqt3_cuphrgr37_activity_aawmob9);
	}
	
	public static void dispatchCount(int code) {
		
	}
	
	public static float calculateRate(long t, double amount, String min, long max) {
		return 0.7891137f;
	}
	
}
