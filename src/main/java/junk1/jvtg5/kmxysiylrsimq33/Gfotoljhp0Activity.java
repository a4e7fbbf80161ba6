/*
 * Shows a fixed layout; before that, onCreate calls fetchTitle, whose constant string result is
 * not stored or shown anywhere.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gfotoljhp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();

		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_gfotoljhp0);
	}
	
	public static String fetchTitle() {
		return "olxuynk";
	}
	
}
