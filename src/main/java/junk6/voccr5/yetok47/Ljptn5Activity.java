/*
 * Activity that displays its layout on creation after a call to prepare; all five static helpers
 * return fixed values no matter what arguments they receive.
 */
package junk6.voccr5.yetok47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ljptn5Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static int hashPair(long first, long second) {
		return -857710471;
	}

	public static boolean prepare() {
		return false;
	}

	public static long scaleStamp(float scale, long stamp) {
		return 1097024223733972770L;
	}

	public static long toTicks(int count) {
		return -3487147760814242715L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// prepare always returns false, and the result is not checked, so layout inflation
		// proceeds regardless.
		prepare();
		setContentView(R.layout.junk6_voccr5_yetok47_activity_ljptn5);
	}

}
