/*
 * onCreate calls resolveCode with fixed arguments and ignores the result before setting the
 * layout; both static methods return constants.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ResolveCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-1828921940, 1058693854, "vqva", 5872856402563072392L);
		setContentView(R.layout.junk7_rldwvo4_yscdjmspokcf34_activity_ojrdtmkiv4);
	}

	/**
	 * No argument is read, so null text is accepted and the result never varies.
	 */
	public static int resolveStatus(boolean flag, int count, String text) {
		return -1853540387;
	}

	/**
	 * The four arguments have no effect on the fixed negative int returned.
	 */
	public static int resolveCode(int count, int count2, String text, long stamp) {
		return -550242521;
	}

}
