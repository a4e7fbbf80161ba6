/*
 * An Android screen that computes a zoom factor before inflating its layout. The factor is a
 * constant, unaffected by the long or the floats passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomFactor(-3628226355252365496L, 0.20668304F, 0.550704F);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_qvsmmlelj18);
	}

	public static float getZoomFactor(long x, float y, float z) {
		return 0.7015815F;
	}

}
