/*
 * Shows one screen from a fixed layout; its helpers return fixed String, int, float and double
 * literals or do nothing, and none of them reads its parameters.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uemmrso8Activity extends Activity {
	public static String constantText(String text,boolean flag){
		return "lellqgvgk";
	}

	public static void doNothing(String text,boolean flag){

	}

	public static int constantInt(long number,boolean flag){
		return 1228486299;
	}

	public static float constantFloat(float first,int count,String text,float second){
		return 0.0050728917F;
	}

	public static double constantDouble(int count,long number,String text){
		return 0.8068284691507548D;
	}


	/**
	 * Here the helper runs after setContentView; since it touches no state, swapping the two calls
	 * changes nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_uemmrso8);
		constantDouble(-25157277,2946278583437826438L,"wptmkujhbm");
	}
}
