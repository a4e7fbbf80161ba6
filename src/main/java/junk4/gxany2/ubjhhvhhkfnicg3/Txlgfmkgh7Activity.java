/*
 * Shows one screen from its layout resource after a static gap calculation whose result onCreate
 * does not keep.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Txlgfmkgh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txlgfmkgh7Activity.averageGap(-1591189553, -1488585522);
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_txlgfmkgh7);
	}
	/**
	 * Returns one fixed double; the two ints are never combined, so large inputs such as those
	 * passed in onCreate cannot overflow.
	 */
	public static double averageGap(int first, int second) { return 0.07486127419606792; }
	public static boolean validateToken(String token) { return true; }
}
