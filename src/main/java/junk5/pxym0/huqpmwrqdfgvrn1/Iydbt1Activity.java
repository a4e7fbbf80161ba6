/*
 * Creates an activity that calls an empty reset helper and then inflates its layout.
 */
package junk5.pxym0.huqpmwrqdfgvrn1;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iydbt1Activity extends Activity {

	public static void resetState() {
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long peekTicks() {
		return 7411934108364416612L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk5_pxym0_huqpmwrqdfgvrn1_activity_iydbt1);
	}
}
