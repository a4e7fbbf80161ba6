/*
 * Shows one fixed layout on creation. Both static measure methods return a fixed float regardless
 * of input; onCreate calls measureScore before setContentView and ignores the value, so no state
 * is touched.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gnxwae3Activity extends Activity {
	public static float measureWeight (boolean a, long b, long c) {
		return(0.8373605f);
	}
	
	public static float measureScore(String x, boolean y, int z) {
		return 0.9939163f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    measureScore("qsgdbpyxx", false, 503202804);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_gnxwae3);
	}
}
