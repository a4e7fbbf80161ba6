/*
 * Shows one screen from a fixed layout; five static helpers return fixed String, int and double
 * literals or do nothing, each ignoring the values passed in.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wjgiw1Activity extends Activity {
	public static String constantText(int count){
		return "cmuvh";
	}

	public static int constantInt(double value,String text,float factor,boolean flag){
		return -184908127;
	}

	public static void ignoreDouble(double value){
	}

	public static double constantDoubleOfText(String text,long number){
		return 0.32626312900429677D;
	}

	public static double constantDouble(double value,boolean flag,String text,long number){
		return 0.9304602054288714D;
	}


	/**
	 * ignoreDouble has an empty body, so the double handed to it is dropped before the layout is
	 * inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreDouble(0.7701308609726889D);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_wjgiw1);
	}
}
