/*
 * Android screen that inflates one layout. logEvent has an empty body, and getPadding returns
 * 0.61914957F on every call; onCreate invokes getPadding before inflating the layout.
 */
package junk1.yr6.eikyedpcn65;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fbjydv2Activity extends Activity {

	public static void logEvent(double d, String s, boolean flag) {}

    public static float getPadding() {
        return 0.61914957F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fbjydv2Activity.getPadding();
		setContentView(R.layout.junk1_yr6_eikyedpcn65_activity_fbjydv2);
	}

}
