/*
 * Calls isOpen before inflating its layout; isOpen answers false, and the other getters each
 * return a fixed string or float no matter what arguments arrive.
 */
package junk0.whimto2.tpuioswflwafax22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Scqmbqma1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk0_whimto2_tpuioswflwafax22_activity_scqmbqma1);
	}

	public static boolean isOpen() {
		return false;
	}

	public static String getBody(boolean artifact, long x1, double x2) {
		return "ncoxuh";
	}

	/**
	 * Returns the same tag for any string, int and flag, null included.
	 */
	public static String getTag(String s1, int n1, boolean f1) {
		return "yigtn";
	}

	public static String getCode(long f1) {
		return "dcyiuf";
	}

	public static float getWidth() {
		return 0.8226585f;
	}

}
