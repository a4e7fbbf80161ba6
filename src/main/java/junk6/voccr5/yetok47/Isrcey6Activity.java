/*
 * Activity that sets its layout on creation; its three static helpers take no account of their
 * inputs and each returns one constant.
 */
package junk6.voccr5.yetok47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Isrcey6Activity extends Activity {

	public static int mixValue(int first, int second, String name, float weight) {
		return -2047542507;
	}

	public static int pickIndex() {
		return 1188353262;
	}

	public static long selectCode(boolean flag) {
		return -3280654647030617606L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whether the flag is true or false, the same long comes back, and onCreate discards it.
		selectCode(false);
		setContentView(R.layout.junk6_voccr5_yetok47_activity_isrcey6);
	}

}
