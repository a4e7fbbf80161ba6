/*
 * Android screen that inflates one layout and then calls getBadge, which returns the same fixed
 * string for any float.
 */
package junk1.yr6.eikyedpcn65;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oojjpe3Activity extends Activity {

	public static String getBadge(float f) {
        return "cytlkfie";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yr6_eikyedpcn65_activity_oojjpe3);
		Oojjpe3Activity.getBadge(0.30307257F);
	}

}
