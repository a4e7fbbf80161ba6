/*
 * Shows one screen from a fixed layout; four static helpers return fixed int and float literals,
 * with distinct names for their different parameter lists.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Biwrgvaq9Activity extends Activity {
	public static int constantIntOfNumbers(int count,float factor,boolean flag,double value){
		return -2014611381;
	}

	public static float constantFloat(){
		return 0.6860529F;
	}

	public static int constantIntOfText(String text,float factor){
		return -402775705;
	}

	public static float constantFloatOfText(String text,boolean flag,double value){
		return 0.30917656F;
	}


	/**
	 * The string, flag and double passed here cannot change the float that comes back.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatOfText("vqcoxra",true,0.5819044016713717D);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_biwrgvaq9);
	}
}
