/*
 * Shows one screen from a fixed layout; one helper has an empty body and the other returns false
 * on every call.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Glftyv7Activity extends Activity {
	public static void doNothing(float factor,boolean flag){
	}

	public static boolean alwaysFalse(){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.12549776F,true);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_glftyv7);
	}
}
