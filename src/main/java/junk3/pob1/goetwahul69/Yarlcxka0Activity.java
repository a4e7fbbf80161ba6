/*
 * Shows one fixed layout, then calls computeLevel with a local float and ignores the result.
 * getBias and computeLevel return constants whatever their input, and adjustPosition has an empty
 * body.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yarlcxka0Activity extends Activity {
	public static float getBias(long m) {
		return 0.07280213f;
	}

	public static int computeLevel(boolean z, float x, boolean y) {
		return(-13907563);
	}
	
	
	public static void adjustPosition(long k, int w, boolean i) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    float temp0 = 0.87354887f;
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_yarlcxka0);
	    computeLevel(false, temp0, false);
	}
}
