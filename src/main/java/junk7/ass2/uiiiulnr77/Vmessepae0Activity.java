/*
 * Shows one screen: onCreate calls getPadding and then inflates the layout.
 */
package junk7.ass2.uiiiulnr77;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vmessepae0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPadding(0.2956431F);

		setContentView(R.layout.junk7_ass2_uiiiulnr77_activity_vmessepae0);
	}

	/**
	 * Returns a negative int for any remaining value.
	 */
	public static int getPadding (float remaining) {
		return -85193157;
	}

	/**
	 * Empty body; levelLg and curI have no effect.
	 */
	public static void applyInset (float levelLg, double curI) {
	}
}
