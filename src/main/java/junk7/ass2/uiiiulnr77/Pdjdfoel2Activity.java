/*
 * Shows one screen: onCreate calls getMaxSize before inflating the layout; the four static helpers
 * return constants and none reads its parameters.
 */
package junk7.ass2.uiiiulnr77;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pdjdfoel2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxSize(7875897066880348551L, 0.7658604F);

		setContentView(R.layout.junk7_ass2_uiiiulnr77_activity_pdjdfoel2);
	}

	/**
	 * Returns a negative int, below the positive value getMaxSize returns, for any arguments.
	 */
	public static int getMinSize (long pubDate, long txId, long codeWord,
			float nctrFilter) {
		return -913847940;
	}

	public static int getMaxSize (long codeWord, float deler) {
		return 880310788;
	}

	/**
	 * A null or empty inputData and either isEncode value give the same three-letter string.
	 */
	public static String getPrefix (String inputData, boolean isEncode) {
		return "jbb";
	}

	public static int getMargin (int minsize, boolean filter, long stamp) {
		return -181036907;
	}
}
