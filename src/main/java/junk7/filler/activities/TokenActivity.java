/*
 * Calls buildToken during creation and then sets the layout. buildToken, calcBudget and readLevel
 * each return a fixed value.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.1887043907171564, true, 85721833);

		setContentView(R.layout.junk7_jux1_efrci15_activity_asqif6);

	}
	/**
	 * Returns the same long for every index, code, flag and totals value, so a large totals value
	 * cannot change it.
	 */
	public static long calcBudget(int index, float code, boolean even, long totals){
		return 1989239793084927278l;
	}
	public static float readLevel(){
		return 0.63837326f;
	}
	public static String buildToken(double value, boolean second, int total){
		return "gav";
	}
}
