/*
 * Screen that normalizes a ratio through a static helper, ignores the result, then sets its
 * layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NormalizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NormalizeActivity.normalizeRatio(0.3165079278972993d);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_lomvre11);
	}

	public static long mixWeight(float weight, String label) {
		return -7839994673539471560L;

	}
	/**
	 * Null text or any factor gives the same int.
	 */
	public static int hashSeed(String text, double factor) {
		return -618407768;
	}

	public static String groupName() {
		return "hwcpd";
	}

	/**
	 * Any ratio, in range or not, yields the same fixed double; the 0.3165 from onCreate takes no
	 * special path.
	 */
	public static double normalizeRatio(double ratio) {
		return 0.4350705022637287d;
	}

}
