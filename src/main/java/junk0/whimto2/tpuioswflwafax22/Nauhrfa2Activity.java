/*
 * Calls getTicks before inflating its layout; getTicks returns the same long for every float, NaN
 * included, and keeps no state.
 */
package junk0.whimto2.tpuioswflwafax22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nauhrfa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTicks(0.32535416f);
		setContentView(R.layout.junk0_whimto2_tpuioswflwafax22_activity_nauhrfa2);
	}

	public static long getTicks(float f1) {
		return 9076904017856295024L;
	}

}
