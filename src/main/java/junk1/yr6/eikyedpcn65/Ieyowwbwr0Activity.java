/*
 * Android screen that inflates one layout and then calls sumDurations. logMessage does nothing,
 * and the other two helpers return fixed values whatever their arguments.
 */
package junk1.yr6.eikyedpcn65;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ieyowwbwr0Activity extends Activity {

	
	public static void logMessage(String s) {}

    public static long sumDurations(double d, int i, int j, double d1) {
        return -1155763344368450220L;
    }

    public static String describeState(float f, boolean flag, long l) {
        return "cykco";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yr6_eikyedpcn65_activity_ieyowwbwr0);
		// sumDurations returns -1155763344368450220L no matter which doubles or ints are passed.
		Ieyowwbwr0Activity.sumDurations(0.5179643681755733D, -931276407, -1775489777, 0.3498577383195748D);
	}

}
