/*
 * Shows one fixed layout, then calls isSelected and ignores the result. The static helpers return
 * fixed numbers, booleans or strings whatever their input and share no state, so any call order
 * gives the same values.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tnvvi7Activity extends Activity {
	public static double getWeight(boolean x) {
		return(0.8715446516822637);
	}
	
	public static boolean isPinned(double r) {
		return(true);
	}

	public static String getLabel(double h) {
		return("rjbk");
	}
	
	
	
	public static boolean isSelected() {
		return true;
	}
	
	public static String getSubtitle() {
		return "cfdnm";
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_tnvvi7);
	    isSelected();
	}
}
