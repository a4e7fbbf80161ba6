/*
 * Activity that calls windowStamp before inflating its layout; windowStamp returns one fixed long
 * for any flag, stamp, count and seed.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Otftfm17Activity extends Activity {

	public static long windowStamp(boolean flag, long stamp, int count, long seed) {
		return -8749920170785122422L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the arguments affects the result, and the result itself is dropped.
		windowStamp(true, 5950318399052428139L, 452371995, 8307951955102002649L);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_otftfm17);
	}

}
