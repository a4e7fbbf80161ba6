/*
 * Shows one screen from a fixed layout resource; all four static helpers return fixed literals,
 * and the two int-returning helpers each yield their own constant whatever arguments they take.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gpyrb1Activity extends Activity {
	public static double constantDouble(long value){
		return 0.5346151676314733D;
	}

	public static long constantLong(){
		return 6718077180593082257L;
	}

	public static int constantIntOf(double first,double second,long third,long fourth){
		return 1735652110;
	}

	public static int constantInt(){
		return 1805829359;
	}


	/**
	 * constantDouble's long argument is read by nothing, so any value gives the same result.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(-6455829947076635432L);
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_gpyrb1);
	}
}
