/*
 * Android screen that calls computeLevel and then inflates one layout in onCreate. Each static
 * helper returns a constant long, float or string, independent of its arguments.
 */
package junk1.yr6.eikyedpcn65;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Igjemajld1Activity extends Activity {

	public static long readTimestamp(double d) {
        return 213760496800084214L;
    }

    public static float computeLevel(double d, double d1) {
        return 0.51715267F;
    }

    public static String getSummary() {
        return "cemqeism";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives 0.51715267F for these inputs, the same as for any others.
		Igjemajld1Activity.computeLevel(0.4252184327286893D, 0.4228794422718577D);
		setContentView(R.layout.junk1_yr6_eikyedpcn65_activity_igjemajld1);
	}

}
