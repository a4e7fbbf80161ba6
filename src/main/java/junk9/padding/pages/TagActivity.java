/*
 * Screen that builds a tag from a value, a flag and a prefix, ignores it, then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TagActivity.buildTag(0.5195272505622158d,true,"bgwirmkoei");

		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_wfcjj8);
	}

	public static int defaultLimit() {
		return 748417072;
	}
	public static int pickCode(boolean primary) {
		return -289751729;
	}

	/**
	 * The prefix is not applied; any value, visibility or prefix yields the same string.
	 */
	public static String buildTag(double value,boolean visible, String prefix) {
		return "jeffaaapm";
	}

}
