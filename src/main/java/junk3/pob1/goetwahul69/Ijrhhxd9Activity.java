/*
 * Shows one fixed layout, then calls computeTotal and discards the result.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ijrhhxd9Activity extends Activity {
	public static float calculateOffset(double y, int z, double d, long q) { 
			return 0.25625896f;
	}

	public static double getFactor() { 
		return 0.24120761024599502;
	}
	
	/**
	 * Returns the same int for every input; none of the arguments, including the large long passed
	 * from onCreate, are read, so nothing can overflow.
	 */
	public static int computeTotal(int p, long l, int t, double i) { 
		return 1117595999;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_ijrhhxd9);
	    computeTotal(1374678032, -7449809458267209504L, -1969137624, 0.7384258340381233);
	}
}
