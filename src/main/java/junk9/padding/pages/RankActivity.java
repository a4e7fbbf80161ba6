/*
 * Screen that ranks items via a static helper, drops the rank, then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RankActivity.rankItems(7482758648903190646L,0.18393707f,"xonyhrswg");
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_qodrr14);
	}

	/**
	 * Seed, weight and key have no effect; the same int is returned on every call.
	 */
	public static int rankItems(long seed, float weight,String key) {
		return -1543227392;
	}
	public static boolean isSorted(String order, double tolerance) {
		return false;
	}
	/**
	 * Returns the same float whether enabled or not.
	 */
	public static float boostFactor(boolean enabled) {
		return 0.15366995f;
	}
}
