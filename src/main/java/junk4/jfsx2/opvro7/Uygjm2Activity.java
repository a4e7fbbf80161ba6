/*
 * Calls isAllowed on creation, ignores the result, and sets its layout. isAllowed answers false
 * for every factor, stamp, name and flag.
 */
package junk4.jfsx2.opvro7;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uygjm2Activity extends Activity {

    public static boolean isAllowed(float factor, long stamp, String name, boolean enabled) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uygjm2Activity.isAllowed(0.85876423F, 7655041457880866774L, "hwisie", false);
        setContentView(R.layout.junk4_jfsx2_opvro7_activity_uygjm2);
    }
}
