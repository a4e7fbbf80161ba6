/*
 * Activity that calls applyDelay, an empty method, before setting its layout. readThreshold
 * returns one constant and ignores key, rate and ext.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jkohlm18Activity extends Activity {

	public static float readThreshold(int key, float rate, String ext) {
		return 0.819734f;
	}

	public static void applyDelay(double length) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(0.7765149007022681);
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_jkohlm18);
	}

}
