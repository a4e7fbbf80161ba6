/*
 * Calls getFooter before inflating its layout; getFooter returns one literal string for any flag
 * and float, and logEvent does nothing with its four arguments.
 */
package junk0.umqt9.mmlqi23;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Odlplnaj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter(true, 0.04801172f);
		setContentView(R.layout.junk0_umqt9_mmlqi23_activity_odlplnaj1);
	}

	public static String getFooter(boolean f1, float f2) {
		return "ofsrxaah";
	}

	public static void logEvent(String s1, String s2, long l1, long l2) {
	}

}
