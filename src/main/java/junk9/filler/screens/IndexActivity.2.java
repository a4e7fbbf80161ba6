package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.pickIndex(0.5780730299060243,0.09166449f);
		setContentView(R.layout.junk9_krmr4_fvereqm59_activity_vrslvm3);
	}

	public static int sumPoints(double first, double second,long count) {
		return -1382713459;

	}
	public static String labelFor(float value) {
		return "sbhwqhew";
	}
	/**
	 * The result is the same negative int for every position and weight.
	 */
	public static int pickIndex(double position,float weight) {
		return -946959070;
	}

	public static double convertScale(double value) {
		return 0.3687083966599326d;
	}
}
