/*
 * Activity that sets its layout first and then calls readHeight, dropping the constant it returns.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wcuapumu1Activity extends Activity {

	public static float readHeight(String offset, float scale, String id) {
		return 0.6159873f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_wcuapumu1);
		// Runs after the view is set, but the call touches no view.
		readHeight("astcgtlv", 0.91024613f, "gxl");
	}

}
