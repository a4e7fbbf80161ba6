/*
 * Shows one fixed layout on creation after calling getHeight and dropping its result; both static
 * helpers return constants and read none of their arguments, so null strings cause no error.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Reylws19Activity extends Activity {
	public static float getHeight(double w, long d, int q, String l) {
		return 0.78704494f;
	}

	public static boolean isActive(String k, long a, long b, int d) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getHeight(0.9668027564263078, 8975532796243901559L, -781413420, "yqxgvjl");
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_reylws19);
	}
}
