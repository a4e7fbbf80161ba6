/*
 * Screen that runs an eligibility check, discards its answer, then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EligibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EligibilityActivity.isEligible(0.3897266964298215d,false,0.71930474f,true);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_wpwlnx3);
	}

	public static double baseWeight() {
		return 0.9860644995882503d;

	}
	/**
	 * False for every combination; the onCreate inputs of score 0.39, member false, ratio 0.72 and
	 * verified true still yield false.
	 */
	public static boolean isEligible(double score, boolean member,float ratio,boolean verified) {
		return false;
	}
	public static boolean isEmptySlot(int slot) {
		return false;
	}
}
