/*
 * Shows one fixed layout on creation, then calls isVisible and ignores the result.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lriqxr10Activity extends Activity {
	public static double computeRatio(int z, String a, String b, int dw) {
		return 0.973568889078884;
	}

	
	/**
	 * Returns true for every pair of arguments; neither is read.
	 */
	public static boolean isVisible(int p, int q) {
		return(true);
	}

	/**
	 * Same constant for any input, including a null string, since n is never dereferenced.
	 */
	public static int findIndex(String n, boolean t, long f) {

		return -466243245;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_lriqxr10);
	    isVisible(711112097, 1486008707);
	}
}
