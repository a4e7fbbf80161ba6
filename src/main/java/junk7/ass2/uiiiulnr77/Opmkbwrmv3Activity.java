/*
 * Shows one screen: onCreate calls getSpeed and then inflates the layout.
 */
package junk7.ass2.uiiiulnr77;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Opmkbwrmv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(false, -8412617663239092228L);
		setContentView(R.layout.junk7_ass2_uiiiulnr77_activity_opmkbwrmv3);
	}

	/**
	 * Yields the same small double whether speedup is true or false and for any fileListInfo.
	 */
	public static double getSpeed (boolean speedup, long fileListInfo) {
		return 0.038117231433602794D;
	}
}
