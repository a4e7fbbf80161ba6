/*
 * Activity that calls nameLabel before inflating its layout; rateOf, isQualified and nameLabel
 * each return a fixed value regardless of arguments.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mssipqfyt13Activity extends Activity {

	public static float rateOf(long stamp, String name) {
		return 0.71299213F;
	}

	public static boolean isQualified(long first, long second, String name, double value) {
		return true;
	}

	public static String nameLabel() {
		return "hbryd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and is not set on any view.
		nameLabel();
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_mssipqfyt13);
	}

}
