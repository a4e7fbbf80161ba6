/*
 * Shows one screen: onCreate calls the static getLabel helper and then inflates the layout, so
 * everything visible comes from that layout resource.
 */
package junk6.wfvyqv5.srfpndbwdd40;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bvedcml5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(true, 6956834250410106092L, 5568530035457563191L, 0.34971327F);

		setContentView(R.layout.junk6_wfvyqv5_srfpndbwdd40_activity_bvedcml5);
	}

	/**
	 * Ignores all four arguments and returns the same short string on every call.
	 */
	public static String getLabel (boolean flag, long code, long seed,
			float limit) {
		return "usmu";
	}
}
