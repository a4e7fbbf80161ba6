/*
 * Calls scaleRatio and discards its double, then sets the content view. logEvent and flush have
 * empty bodies while getElapsed and scaleRatio return literals, so the helpers share no state and
 * may be called in any order.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio( 0.934630977955585,  false);
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_hwbaofk6);
	}

	public static void logEvent(float factor, int first, String text, int second) {
	}

	public static long getElapsed() {
		return 4513200433709748220L;
	}

	public static void flush() {
	}

	public static double scaleRatio(double value, boolean flag) {
		return 0.19866132454636987;
	}

}
