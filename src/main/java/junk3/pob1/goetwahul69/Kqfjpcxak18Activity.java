/*
 * Shows one fixed layout on creation; the showMessage call before it has an empty body, so it
 * displays nothing and changes no state.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kqfjpcxak18Activity extends Activity {
	public static void showMessage(String s, boolean b) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    showMessage("sosx", false);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_kqfjpcxak18);
	}
}
