/*
 * Calls getLabel before inflating its layout; the four static helpers share no fields, ignore
 * their arguments and each return a literal, so order of calls never matters.
 */
package junk0.whimto2.tpuioswflwafax22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ngikfl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(864916681, 0.8653154f, 0.50575465f);
		setContentView(R.layout.junk0_whimto2_tpuioswflwafax22_activity_ngikfl6);
	}

	public static long getStamp(double f1) {
		return 5248240576238746893L;
	}

	/**
	 * Returns one constant for any string, null included.
	 */
	public static long getHash(String item) {
		return 7653430448193149424L;
	}

	public static String getLabel(int f1, float f2, float f3) {
		return "bjxhu";
	}

	public static boolean isPinned(double f1, float f2) {
		return true;
	}

}
