/*
 * Shows a fixed layout after calling weighLabel, which returns the same double for any float and
 * string given and whose result is not kept.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wakmw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel(0.29591846f, "fgfxomt");

		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_wakmw3);
	}
	
	public static double weighLabel(float a, String b) {
		return 0.19168311439788643d;
	}
	
}
