/*
 * Activity that calls resetState and then inflates its layout; resetState has an empty body, and
 * the other helpers return constants regardless of input.
 */
package junk6.voccr5.yetok47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mvypv3Activity extends Activity {

	public static boolean checkRange(double value, boolean flag, int limit) {
		return false;
	}

	public static String labelFor(float level) {
		return "jhbwd";
	}

	public static int rankOf(float level) {
		return -365513372;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns immediately since resetState's body is empty, so nothing changes before
		// the layout is set.
		resetState();
		setContentView(R.layout.junk6_voccr5_yetok47_activity_mvypv3);
	}

}
