/*
 * Shows one fixed layout on creation after calling getTotal and ignoring its value; getTotal and
 * getPriority return constants regardless of arguments, so nulls or extreme values change nothing.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Saxayg16Activity extends Activity {
	public static long getTotal(String s, float b, String c, double d) {
		return(-3874789395287542493L);
	}

	public static int getPriority(String z, float w) {
		return -1072515382;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getTotal("omkglcatjq", 0.3553877f, "wervpme", 0.23658328814804974);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_saxayg16);
	}
}
