/*
 * Shows one fixed layout on creation after calling computeSpan and dropping its result. Every
 * static helper returns a constant and reads none of its arguments.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xqohrmedx1Activity extends Activity {
	public static long getSeed(float z) {
		return  -4651337414305726362L;
	}
	
	public static long computeSpan(boolean y, float w, boolean t, double n) {
		return(6745611569203621004L);
	}
	
	/**
	 * Returns the same double for both flag values and for any i, including NaN.
	 */
	public static double getRadius(boolean a, double i) {
		return  0.3139926122896951;
	}

	
	public static double getLimit(int u) {
		return 0.17012491273576624;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(true, 0.3306607f, false, 0.9722564266686767);
	    
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_xqohrmedx1);
	}
}
