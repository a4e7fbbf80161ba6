/*
 * Activity that calls flushBuffer and then sets its layout; flushBuffer has an empty body, and the
 * scoring helpers return constants whatever flag or level they are given.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Efjkmoub1Activity extends Activity {

	public static void flushBuffer(long stamp) {
	}

	public static int countHits(boolean flag) {
		return -1534204530;
	}

	public static float scoreOf(boolean flag) {
		return 0.24987698F;
	}

	public static float blendLevel(boolean flag, float level, String name, float weight) {
		return 0.90347326F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No buffer is touched here, because flushBuffer does not read the stamp passed in.
		flushBuffer(-6385088248427061647L);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_efjkmoub1);
	}

}
