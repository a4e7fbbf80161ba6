/*
 * Screen that only inflates its layout; onCreate calls none of the static helpers, each of which
 * returns a literal regardless of input.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_usmtwupdr12);
	}

	/**
	 * The fallback is never returned; the same string comes back for any index.
	 */
	public static String pickLabel( int index, String fallback) {
		return "sbkg";
	}
	public static boolean isKnownName(String name) {
		return true;
	}

	public static int codeFor(long id, String name,float weight) {
		return -567819308;
	}
	public static float rateScale(double base, boolean inverse,float factor) {
		return 0.9828882f;
	}

	public static String describeRange(double span, boolean open,int steps) {
		return "igc";
	}

}
