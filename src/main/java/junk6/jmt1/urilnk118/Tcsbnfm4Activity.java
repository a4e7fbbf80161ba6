/*
 * Shows one screen from a fixed layout resource; three helpers return fixed double, int and long
 * values and doNothing has an empty body.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tcsbnfm4Activity extends Activity {
	public static double constantDouble(){
		return 0.7425303015825861D;
	}

	public static int constantInt(String text){
		return -1058252451;
	}

	public static long constantLong(float factor){
		return -2871534591051979042L;
	}

	public static void doNothing(){
	}


	/**
	 * doNothing runs before the layout is set and has no effect on it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_tcsbnfm4);
	}
}
