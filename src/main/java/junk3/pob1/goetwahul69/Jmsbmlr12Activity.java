/*
 * Shows one fixed layout on creation after calling readLevel, whose result is dropped; both static
 * readers return constants and read none of their arguments.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jmsbmlr12Activity extends Activity {
	public static long readStamp(long h, int f) { 
	    return -1448496883631749578L;
	}
	
	public static float readLevel(String u) {
		 return 0.9078757f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readLevel("imvonffl");
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_jmsbmlr12);
	}
}
