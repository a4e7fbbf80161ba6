/*
 * Shows one screen from a fixed layout; each static helper returns its own hard-coded String, int
 * or long, whatever arguments it is given.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gkhqobwo0Activity extends Activity {
	public static String constantText(){
		return "xpflbsvy";
	}

	public static int constantInt(boolean flag,float factor){
		return -1483371333;
	}

	public static long constantLong(float factor){
		return 3863109325043770987L;
	}


	/**
	 * The constantLong call reads no state and writes none, so the float passed in cannot matter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(0.62557757F);
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_gkhqobwo0);
	}
}
