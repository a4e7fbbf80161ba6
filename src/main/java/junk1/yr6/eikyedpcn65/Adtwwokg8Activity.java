/*
 * Android screen that inflates one layout in onCreate. The static helpers return fixed values for
 * every input, and getOpacity is called before the layout is inflated.
 */
package junk1.yr6.eikyedpcn65;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Adtwwokg8Activity extends Activity {

	
	public static double computeWeight(String s, boolean flag, double d, long l) {
        return 0.4481718025960957;
    }

    public static boolean checkFlag(String s, int i, String s1, boolean flag) {
        return false;
    }

    public static boolean isEnabled(long l) {
        return false;
    }

    public static float getOpacity() {
        return 0.115237355F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no views, so calling it before setContentView does not depend on the layout being
		// present.
		Adtwwokg8Activity.getOpacity();
		setContentView(R.layout.junk1_yr6_eikyedpcn65_activity_adtwwokg8);
	}

}
