/*
 * Sets its layout, then calls lookupWeight with a literal string; that method returns the same
 * double for any value, and the result is not kept.
 */
package junk1.lqt3.cuphrgr37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hexynp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lqt3_cuphrgr37_activity_hexynp0);
		lookupWeight("ssivyxfjre");

	}
	
	public static double lookupWeight(String value) {
		return 0.6167483093367626d;
	}
	
}
