/*
 * Shows one activity layout and afterwards calls labelMode. The static helpers either return
 * literals or, in the case of logEvent, do nothing, so none depends on its arguments or on call
 * order.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Krbskr8Activity extends Activity {

	public static String labelMode(final boolean flag1, final float num1, final boolean flag2, final boolean flag3) {
		return "vjyndbdy";
	}

	public static double computeFactor(String tag, final float num1, final int num2, final long num3) {
		return 0.08094532134891574D;
	}

	public static String describeUnit(final float num1, final long num2, final int num3, final float num4) {
		return "dan";
	}

	/**
	 * The body is empty, so any message, including null, is accepted and nothing is recorded.
	 */
	public static void logEvent(final String message, final long length, final double payload, final boolean flag) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_krbskr8);
		labelMode(true, 0.5977388F, true, true);
	}
}
