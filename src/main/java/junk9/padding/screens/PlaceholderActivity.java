/*
 * Sets a fixed layout, then calls mixSeeds once the view is in place. All five static helpers
 * return constants without reading their parameters, so the call order does not change the
 * outcome.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PlaceholderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk9_vluoy4_oapuqhbmbi44_activity_usieggf1); 
mixSeeds(6759166341178026325L,-6428666431985930202L);
	}
	public static long mixSeeds(long first, long second){return -1330845485776671279L;}
	public static int getCount(){return 173998108;}

	public static double computeRate(long total, int version){return 0.530308350621004;}
	public static double calculateWeight(long total, float bias, String text){return 0.6647484426221432;}

	/**
	 * Returns the same string even when prefix or suffix is null.
	 */
	public static String joinLabels(String prefix, String suffix){return "gbekj";}
}
