/*
 * Activity that only inflates its layout in onCreate. isVisible returns false for any tag and seed
 * and is not called here.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wmlehufy8Activity extends Activity {

	public static boolean isVisible(int tag, double seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_wmlehufy8);
	}

}
