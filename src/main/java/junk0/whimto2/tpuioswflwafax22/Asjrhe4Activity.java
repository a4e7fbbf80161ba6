/*
 * Calls isExpanded before inflating its layout; isExpanded answers false for any double, and
 * trackView does nothing with its two longs.
 */
package junk0.whimto2.tpuioswflwafax22;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Asjrhe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded(0.3751420584952905d);
		setContentView(R.layout.junk0_whimto2_tpuioswflwafax22_activity_asjrhe4);
	}

	public static boolean isExpanded(double f1) {
		return false;
	}

	public static void trackView(long l1, long l2) {
	}

}
