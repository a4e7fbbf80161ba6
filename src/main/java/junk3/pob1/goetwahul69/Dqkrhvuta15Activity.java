/*
 * Shows one fixed layout; before inflating it, onCreate calls getTitle, which returns the same
 * string for both true and false.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dqkrhvuta15Activity extends Activity {
	public static String getTitle(boolean x) { 
		return "cckrkc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getTitle(false);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_dqkrhvuta15);
	}
}
