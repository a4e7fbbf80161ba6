/*
 * An Android screen that validates a price before inflating its layout. The check returns true for
 * every float, including NaN and negative values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PriceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPriceValid(0.027047336F);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_nhujifko13);
	}

	public static boolean isPriceValid(float x) {
		return true;
	}

}
