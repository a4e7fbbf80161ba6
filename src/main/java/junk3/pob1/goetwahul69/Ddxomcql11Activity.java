/*
 * Shows one fixed layout on creation, then calls isReady and discards its result; each static
 * helper returns a constant whatever its arguments.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ddxomcql11Activity extends Activity {
	public static boolean isReady() {
		// Always false; no input or state can change it.
		boolean a = false;
		return a;
	}
	
	public static boolean checkRange(long b, long c) {
		return false;
	}
	
	public static double scaleValue(int p, int q, int r, double s) {
			return  0.2776892984824234;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_ddxomcql11);
	    isReady();
	}
}
