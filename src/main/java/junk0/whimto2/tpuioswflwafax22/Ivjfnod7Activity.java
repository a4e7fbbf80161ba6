/*
 * Inflates its layout, then calls isSelected with constant arguments; isSelected returns false for
 * any int and long and touches nothing else.
 */
package junk0.whimto2.tpuioswflwafax22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ivjfnod7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whimto2_tpuioswflwafax22_activity_ivjfnod7);

		isSelected(-147874338, -6192522896058115452L);
	}

	public static boolean isSelected(int f1, long sub) {
		return false;
	}

}
