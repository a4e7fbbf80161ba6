/*
 * Shows one fixed layout. Before that, onCreate calls resolveCode and drops its result, which is
 * the same constant for any arguments, so the call changes no state.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fvtuj6Activity extends Activity {
	public static int resolveCode(String n, boolean t, int w) {
		return(1520063874);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    resolveCode("thxsptv", false, -1297648779);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_fvtuj6);
	}
}
