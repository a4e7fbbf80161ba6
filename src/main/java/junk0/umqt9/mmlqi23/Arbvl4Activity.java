/*
 * Inflates its layout, then calls scaleFactor once with constant arguments; that call reads no
 * state and changes nothing on screen.
 */
package junk0.umqt9.mmlqi23;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Arbvl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_umqt9_mmlqi23_activity_arbvl4);

		scaleFactor(0.9900589801618469d, 0.8439357817785011d, 7754688442902168212L);
	}

	/**
	 * Ignores all three arguments.
	 */
	public static float scaleFactor(double d1, double d2, long l1) {
		return 0.23814934f;
	}

}
