/*
 * Sets the screen from its layout resource, then calls a static helper that returns a fixed
 * string, which onCreate does not keep.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mhsjyuhbv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_mhsjyuhbv2);
		Mhsjyuhbv2Activity.describeMode();
	}
	/**
	 * Returns the same float constant on every call.
	 */
	public static float readScale() { return 0.2766636F; }
	public static String describeMode() { return "erkcx"; }
}
