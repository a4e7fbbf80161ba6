/*
 * onCreate calls combineValues on two float literals without keeping the result, then sets the
 * layout; each static method here returns a constant.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CombineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(0.58722746F, 0.97678936F);
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_wepppgtr0);
	}

	/**
	 * The result is not computed from value or value2.
	 */
	public static float combineValues(float value, float value2) {
		return 0.06643546F;
	}

	/**
	 * Accepts null text because no argument is read.
	 */
	public static float computeScale(double amount, String text, int count, long stamp) {
		return 0.11240506F;
	}

	/**
	 * Returns a fixed long regardless of both stamps.
	 */
	public static long deriveStamp(double amount, int count, long stamp, long stamp2) {
		return 7945676440955803042L;
	}

}
