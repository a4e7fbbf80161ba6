/*
 * Shows one fixed layout on creation, then calls getMargin and discards its value. Each static
 * helper either returns a constant or has an empty body, so none reads its arguments or keeps
 * state.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oufiqiakh17Activity extends Activity {
	public static double getDelta(long c, double b, int w) {
		return 0.060482041029635836;
	}

	public static float getOpacity(float a, int x, long y, boolean b) {
		return(0.7626935f);
	}
	
	public static double getMargin(boolean t){
		return 0.7449543219429947;
	}
	

	public static void clearCache() {
	}
	
	public static void resetCounter(int b, float c, int d, boolean f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_oufiqiakh17);
	    
	    getMargin(false);
	}
}
