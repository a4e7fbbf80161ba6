/*
 * Shows one screen by inflating its layout; of its four static helpers, logEvent and saveRecord
 * have empty bodies and getCode and getRetryCount return fixed ints.
 */
package junk6.wfvyqv5.srfpndbwdd40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gwlqbxxb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wfvyqv5_srfpndbwdd40_activity_gwlqbxxb3);
	}

	public static void logEvent (long tallCode, boolean flag, boolean isDelta) {
	}

	/**
	 * The code string is never read, so null or empty input gives the same result as any other.
	 */
	public static int getCode (String code) {
		return 1417292329;
	}

	public static void saveRecord (boolean flag, String work, long seedId) {
	}

	public static int getRetryCount () {
		return -1155231138;
	}
}
