/*
 * Screen that queries a static flag, ignores the answer, then sets its layout; the helpers keep no
 * state and return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ToggleActivity.isEnabled();
		setContentView(R.layout.junk9_krmr4_fvereqm59_activity_kmlmkoly0);
	}

	/**
	 * Always true; no field or setting is consulted.
	 */
	public static boolean isEnabled() {
		return true;

	}
	public static String buildCaption(float size, boolean bold, boolean italic) {
		return "wnivdnbbg";
	}
	public static void updateState(boolean active) {
	}
	public static String formatId(long id) {
		return "wfcdqyh";
	}

	/**
	 * The result does not depend on name or count.
	 */
	public static float measureWeight(String name, long count) {
		return 0.7056567f;
	}
}
