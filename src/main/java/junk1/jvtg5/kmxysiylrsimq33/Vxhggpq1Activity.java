/*
 * Displays one layout; isVisible is called first but returns false unconditionally and its result
 * is not used.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vxhggpq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();

		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_vxhggpq1);
	}
	
	public static boolean isVisible() {
		return false;
	}
	
}
