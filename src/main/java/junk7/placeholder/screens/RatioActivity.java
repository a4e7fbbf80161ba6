/*
 * onCreate only calls the superclass and sets a fixed layout. computeRatio and describeState each
 * return a constant held in a local variable.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_xdjbas11);

	}
	/**
	 * A null tag is accepted because tag is never read, and value and gain do not affect the
	 * result.
	 */
	public static double computeRatio(float value, float gain, String tag){
		double weight = 0.2534306725251314;
		return weight;
	}
	public static String describeState(boolean enabled){
		String label = "ucejbxkc";
		return label;
	}
}
