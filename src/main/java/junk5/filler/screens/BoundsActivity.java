/*
 * Shows a single layout when the activity is created. onCreate calls neither static helper, and
 * each helper ignores its arguments and returns a fixed literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mgggpb1_nwuvyyp100_activity_chpmg4);
	}

	public static boolean isWithinBounds(double x, double y) {
		return false;
	}

	public static int getCode() {
		return -2005163751;
	}

}
