/*
 * Shows one screen: onCreate calls getSeed and then inflates the layout; the static helpers either
 * return a constant or, for logNote, do nothing.
 */
package junk7.ass2.uiiiulnr77;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mqfmxbihu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed(594201611, "cgrabtt");

		setContentView(R.layout.junk7_ass2_uiiiulnr77_activity_mqfmxbihu9);
	}

	public static float getOffsetX (String tag, long cachedTimeInMillis,
			int offset) {
		return 0.44546956F;
	}

	public static double getFactor (String addr, boolean isChecked,
			int rangeFilter, long taskId) {
		return 0.32237084005129857;
	}

	public static String getSuffix () {
		return "amqcflo";
	}

	public static void logNote (double lat, String logType, boolean addr) {
	}

	/**
	 * The same long comes back for every code and group, so it cannot tell inputs apart.
	 */
	public static long getSeed (int code, String group) {
		return 1042398903429293900L;
	}
}
