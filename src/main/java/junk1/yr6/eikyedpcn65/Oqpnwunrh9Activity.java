/*
 * Android screen that inflates one layout. onCreate first calls computeOffset, which returns
 * 0.9842768853865922 for any input, and logWarning has an empty body.
 */
package junk1.yr6.eikyedpcn65;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oqpnwunrh9Activity extends Activity {

	public static double computeOffset(float f, String s, double d) {
        return 0.9842768853865922;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqpnwunrh9Activity.computeOffset(0.52013326F, "pkxfoib", 0.918615811773794D);
		setContentView(R.layout.junk1_yr6_eikyedpcn65_activity_oqpnwunrh9);
	}

	/**
	 * Takes four arguments but performs no work.
	 */
	public static void logWarning(String s, boolean flag, String s1, float f) {}

}
