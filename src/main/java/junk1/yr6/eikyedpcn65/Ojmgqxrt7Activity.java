/*
 * Android screen that inflates one layout. The static helpers return constants, with isVisible
 * true for every int and long, and onCreate calls computeStamp before setting the content view.
 */
package junk1.yr6.eikyedpcn65;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ojmgqxrt7Activity extends Activity {

	public static double computeDistance(String s, double d, String s1) {
        return 0.033978415189267475;
    }

    public static boolean isVisible(int i, long l) {
        return true;
    }

    public static long computeStamp(double d, float f, int i) {
        return -7861468493401020851L;
    }

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields -7861468493401020851L whatever the arguments.
		Ojmgqxrt7Activity.computeStamp(0.6602320511217554D, 0.31367803F, -866208346);
		setContentView(R.layout.junk1_yr6_eikyedpcn65_activity_ojmgqxrt7);
	}

}
