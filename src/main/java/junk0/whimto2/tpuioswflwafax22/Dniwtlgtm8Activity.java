/*
 * Calls getOpacity before inflating the layout; getOpacity returns the same float whether its flag
 * is true or false.
 */
package junk0.whimto2.tpuioswflwafax22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dniwtlgtm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(false);
		setContentView(R.layout.junk0_whimto2_tpuioswflwafax22_activity_dniwtlgtm8);
	}

	public static float getOpacity(boolean s1) {
		return 0.6774134f;
	}

}
