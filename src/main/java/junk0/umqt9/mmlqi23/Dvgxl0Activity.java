/*
 * Inflates one layout in onCreate after a call to getTimestamp, which, like the other static
 * helpers, returns a constant and touches no state.
 */
package junk0.umqt9.mmlqi23;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dvgxl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk0_umqt9_mmlqi23_activity_dvgxl0);
	}

	public static boolean isValid(int i1) {
		return true;
	}

	public static long getTimestamp() {
		return 7681757359500640119L;
	}

	public static int getPriority(boolean artifact) {
		return -1476835222;
	}

}
