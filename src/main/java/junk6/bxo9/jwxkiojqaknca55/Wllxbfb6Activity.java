/*
 * Shows one screen from a fixed layout; two helpers return a fixed double and true whatever they
 * are given, and two have empty bodies.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wllxbfb6Activity extends Activity {
	public static double constantDouble(long number,float first,float second,boolean flag){
		return 0.03825191670038686D;
	}

	public static boolean alwaysTrue(long number,float factor,double value){
		return true;
	}

	public static void doNothing(){
	}

	public static void ignoreFloat(float factor){
	}


	/**
	 * ignoreFloat has an empty body, so its call before setContentView does nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreFloat(0.6895739F);
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_wllxbfb6);
	}
}
