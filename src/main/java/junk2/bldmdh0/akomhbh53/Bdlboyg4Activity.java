/*
 * Activity that inflates its own layout on creation. Each of its static helpers returns a fixed
 * value whatever arguments it gets, and onCreate calls one of them before setting the content
 * view.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bdlboyg4Activity extends Activity {

	public static double computeOffset(String userName, double value) {
		return 0.30514213916678723;
	}

	public static float readScale(String pwd) {
		return 0.64515567f;
	}

	public static double readRatio() {
		return 0.16094277031442195;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset("wbuucbr", 0.33270180751737877);
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_bdlboyg4);
	}

}
