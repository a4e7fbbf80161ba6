/*
 * Sets the layout first and only then calls isEligible, which returns true for every combination
 * of flag, seed and unit.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jux1_efrci15_activity_opsmsh0);

		isEligible(false, -3983823553846152812l, 0.4956576816200501);
	}
	public static boolean isEligible(boolean judge, long seed, double unit){
		return true;
	}
}
