/*
 * Activity whose onCreate calls a static helper with an empty body and then sets its layout.
 * readLevel returns a constant and ignores its tag.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bvcww12Activity extends Activity {

	public static void applyCount(String id, int code) {

	}

	public static float readLevel(String tag) {
		return 0.17000604f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyCount("gdoswdkugg", 569713423);
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_bvcww12);
	}

}
