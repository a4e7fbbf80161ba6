/*
 * Shows one fixed layout on creation; the refresh call before it has an empty body, so it changes
 * nothing.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uuhoa4Activity extends Activity {
	
	public static void refresh() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    refresh();
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_uuhoa4);
	}
}
