/*
 * Shows one fixed layout on creation; updateState runs first, but its body is empty, so the
 * arguments passed in have no effect.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xnnxnpd8Activity extends Activity {
	public static void updateState(int s, int t, boolean z) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    updateState(-1980893922, -2090782438, false);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_xnnxnpd8);
	}
}
