/*
 * Calls getDelay before inflating its layout; neither static helper reads its input or any shared
 * state, so call order has no effect on the screen.
 */
package junk0.umqt9.mmlqi23;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hqrcwhne3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(false);
		setContentView(R.layout.junk0_umqt9_mmlqi23_activity_hqrcwhne3);
	}

	public static long getDelay(boolean artifact) {
		return -5310726517265552963L;
	}

	public static float getScale() {
		return 0.42510325f;
	}

}
