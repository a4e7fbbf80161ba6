/*
 * Shows one fixed layout on creation. The static helpers return constants or do nothing; onCreate
 * builds two locals only to pass them to getSpeed, whose result is discarded before the layout is
 * set.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kbgbleag2Activity extends Activity {
	
	public static float getSpeed(long q, double s, float t) { 
		return(0.5144678f);
	}
	
	public static void drawFrame(int o, int p, long l, long m) {
	}
	
	public static double getAlpha() {
		return 0.3935053488779292;
	}
	
	public static int pickIndex(float n, float  q) {
		return(-269955836);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    long f = -3077303181828685340L;  
	    double d = 0.591747239282498;  
	    getSpeed(f, d, 0.7555573f);
	    
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_kbgbleag2);
	}

	/**
	 * Returns the same float for any input.
	 */
	public static float getWidthFactor(float x, int y, boolean z, long w) {
		return 0.753955f;
	}
}
