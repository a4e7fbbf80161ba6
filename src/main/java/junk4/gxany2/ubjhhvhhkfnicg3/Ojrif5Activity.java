/*
 * Shows one screen from its layout resource after calling a static version reader that returns the
 * same negative int each time.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ojrif5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ojrif5Activity.loadVersion();
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_ojrif5);
	}
	public static int loadVersion() { return -2083780907; }
}
