/*
 * Calls buildLabel, discarding its string, then inflates its layout. Each of the five static
 * helpers returns a literal without looking at its arguments. So parseCode yields the same long
 * for any text, null included, and getOffsetValue ignores both stamp and text.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel( 8921167414003199975L,  true,  "ggqn");
		setContentView(R.layout.junk5_oxoidd8_mvtjtiaqe20_activity_wdtfmoi2);
	}

	public static long getDefaultTimeout() {
		return 533407980614389570L;
	}

	public static String buildLabel(long stamp, boolean flag, String text) {
		return "eia";
	}

	public static long getOffsetValue(long stamp, String text) {
		return -812047066650112226L;
	}

	public static String toLabel(double value) {
		return "vufpej";
	}

	public static long parseCode(String text) {
		return -1989306806909047845L;
	}

}
