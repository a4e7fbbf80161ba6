/*
 * Shows one screen from a fixed layout resource; five static helpers each return a hard-coded
 * float, double, String or long, and no parameter affects any result.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iahpupn10Activity extends Activity {
	public static float constantFloatOfInt(int count){
		return 0.22217226F;
	}

	public static double constantDouble(float factor){
		return 0.3544277229844456D;
	}

	public static String constantText(boolean first,float factor,String text,boolean second){
		return "ixdeqjstb";
	}

	public static long constantLong(long number,String text,boolean flag,double value){
		return 1522641434922874695L;
	}

	public static float constantFloatOfText(String text,int first,int second){
		return 0.35478234F;
	}


	/**
	 * constantText receives two flags, a float and a string, yet yields the same String whatever
	 * they hold.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText(true,0.7053756F,"dxjyfy",true);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_iahpupn10);
	}
}
