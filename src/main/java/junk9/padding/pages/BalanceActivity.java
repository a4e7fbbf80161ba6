/*
 * Screen that inflates its layout first and only then calls a static helper; since every helper
 * returns a constant or does nothing, swapping that order would change nothing on screen.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BalanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_semonfrd13);
		BalanceActivity.shiftBalance(false);
	}

	public static double baseRatio() {
		return 0.8943375549713306d;
	}
	public static double shiftBalance(boolean reverse) {
		return 0.7092173182446275d;
	}

	public static void logSample(double x, double y,int count) {
	}
	public static int chooseBucket(boolean round, String key,float low,float high) {
		return -1583603736;
	}
	/**
	 * False for any score, strictness or threshold.
	 */
	public static boolean isFlagged(double score, boolean strict,float threshold) {
		return false;
	}

}
