/*
 * Shows one screen: onCreate inflates the layout first and then calls computeChecksum; the three
 * static helpers return constants.
 */
package junk7.ass2.uiiiulnr77;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tctvqjeqs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ass2_uiiiulnr77_activity_tctvqjeqs6);

		computeChecksum("rwuyxteokg", -1543351005, 3157087136212386687L,
				"lclypod");

	}

	public static int getCount () {
		return -879412379;
	}

	/**
	 * The result is the same negative long for every input, so two different param or summary
	 * strings yield equal values.
	 */
	public static long computeChecksum (String param, int prefix, long cycleId,
			String summary) {
		return -4200739471689026255L;
	}

	/**
	 * Does not read scale, so the output is not proportional to it.
	 */
	public static float getScale (float scale, long seconds) {
		return 0.93866926F;
	}
}
