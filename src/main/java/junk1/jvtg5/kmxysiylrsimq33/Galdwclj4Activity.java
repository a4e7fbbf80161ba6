/*
 * Inflates its layout in onCreate and then calls showNotice, which does nothing with its
 * arguments; toTimestamp returns one fixed long for any input.
 */
package junk1.jvtg5.kmxysiylrsimq33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Galdwclj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvtg5_kmxysiylrsimq33_activity_galdwclj4);
		showNotice(-1458657677, true);

	}
	
	public static void showNotice(int a, boolean b) {
		
	}
	
	public static long toTimestamp(double a) {
		return 282281617528208011L;
	}
	
}
