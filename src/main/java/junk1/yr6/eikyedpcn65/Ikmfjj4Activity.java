/*
 * Android screen that inflates a single layout. isEmpty always answers true, and onCreate calls
 * getCounter, which returns the same negative long each time, before setContentView.
 */
package junk1.yr6.eikyedpcn65;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ikmfjj4Activity extends Activity {

	public static String buildHeader(float f, String s, float f1, float f2) {
        return "rgddng";
    }

    public static boolean isEmpty(double d) {
        return true;
    }

    public static long getCounter() {
        return -5014444368644151880L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ikmfjj4Activity.getCounter();
		setContentView(R.layout.junk1_yr6_eikyedpcn65_activity_ikmfjj4);
	}

}
