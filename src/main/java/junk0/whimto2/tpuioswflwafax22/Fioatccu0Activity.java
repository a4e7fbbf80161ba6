/*
 * Inflates its layout and then calls getDiscount, which returns one constant and changes no state,
 * so the call leaves the screen as set.
 */
package junk0.whimto2.tpuioswflwafax22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fioatccu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whimto2_tpuioswflwafax22_activity_fioatccu0);
		getDiscount();
	}

	public static double getDiscount() {
		return 0.38243690215320836d;
	}

}
