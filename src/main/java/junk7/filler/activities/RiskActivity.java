/*
 * Calls evaluateRisk with a literal name and two doubles before setting the layout. evaluateRisk
 * returns the same double for all inputs, including a null name.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RiskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRisk("ayka", 0.45155265957788715, 0.8603531464665776);

		setContentView(R.layout.junk7_jux1_efrci15_activity_ojfwif10);

	}
	public static double evaluateRisk(String name, double value, double test){
		return 0.8252981659498508;
	}
}
