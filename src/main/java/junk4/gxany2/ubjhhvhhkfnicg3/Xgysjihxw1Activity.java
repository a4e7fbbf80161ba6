/*
 * Shows one screen from its layout resource after calling a static reader that returns the same
 * positive int on every call.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xgysjihxw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgysjihxw1Activity.readLimit();
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_xgysjihxw1);
	}
	public static int readLimit() { return 140895368; }
}
