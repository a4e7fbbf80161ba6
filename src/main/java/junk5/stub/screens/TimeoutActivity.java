/*
 * Calls getTimeout and ignores the long it returns, then inflates its layout. getRatio,
 * getTimeout, getCount and isActive each return a literal regardless of input, so isActive reports
 * false for every value and no helper keeps state.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_ywhfynheq3);
	}

	public static float getRatio(long stamp, double value) {
		return 0.3218519F;
	}

	public static long getTimeout() {
		return 8556748985184811198L;
	}

	public static int getCount() {
		return 910652875;
	}

	public static boolean isActive(double value) {
		return false;
	}

}
