/*
 * Shows one fixed layout, then calls getScale and discards the result. Each of the four static
 * getters returns its own constant for any input and keeps no state, so the order of calls does
 * not matter.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ruvlaf14Activity extends Activity {
	public static double getScale(String a, long f, boolean b, double c) {
		return  0.6410508733853021;
	}

	public static long getTimestamp(double d) {
		return(4408277449725274929L);
	}
	
	public static long getOffset (double s, String b, String d) {
		return -3197830465747473737L;
	}

	
	public static String getCaption(int r, float s, float t, boolean b) {
		return("brqkhl");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_ruvlaf14);
	    getScale("fwnaqemn", -2095333140746121152L, false, 0.9664057902875505);
	}
}
