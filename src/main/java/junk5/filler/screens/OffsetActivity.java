/*
 * Activity that inflates one layout; its static helpers return fixed long, int and float constants
 * no matter what they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleOffset's float result is ignored here.
		scaleOffset(-630862348886698301L);

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_onecposg4);
	}

	public static long toLongStamp(double index) {
		return 5347032333005366091L;
	}

	public static int rangeCode(long tag, double range, double delta) {
		return 1994810486;
	}

	public static float scaleOffset(long count) {
		return 0.55258954F;
	}
}
