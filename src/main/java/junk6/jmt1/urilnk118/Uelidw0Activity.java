/*
 * Shows one screen from a fixed layout; its single helper returns the same long on every call and
 * is invoked once before the layout is set.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uelidw0Activity extends Activity {
	public static long constantLong(){
		return 7991296522004381389L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_uelidw0);
	}
}
