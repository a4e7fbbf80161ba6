/*
 * Calls resetState, whose body is empty, then inflates its layout, so the call changes nothing.
 * describeStatus and buildKey each return one literal string whatever flag, floats, text or stamp
 * they receive.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState( 0.8064666140168691,  -1718547675);
		setContentView(R.layout.junk5_oxoidd8_mvtjtiaqe20_activity_kgcpvcmii3);
	}

	public static String describeStatus(boolean flag) {
		return "qihufgoc";
	}

	public static String buildKey(float first, String text, float second, long stamp) {
		return "xrnk";
	}

	public static void resetState(double value, int number) {
	}

}
