/*
 * Android screen that only inflates its layout in onCreate. Its three static helpers return fixed
 * float or string values whatever arguments they get, and onCreate does not call them.
 */
package junk1.yr6.eikyedpcn65;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Amdly6Activity extends Activity {

	public static float scaleValue(String s, float f, long l) {
        return 0.79112613F;
    }

    public static String formatTitle(double d, boolean flag, long l, long l1) {
        return "ukksabtok";
    }

    public static String buildSubtitle(long l, float f) {
        return "ytesghay";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yr6_eikyedpcn65_activity_amdly6);
	}

}
