/*
 * Shows one screen from a fixed layout; onCreate only chains to super and sets the content view,
 * while the helpers return a fixed String and long.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hsjwgge2Activity extends Activity {
	public static String constantText(){
		return "exhm";
	}

	public static long constantLong(long number,int count){
		return -6221462433599200003L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_hsjwgge2);
	}
}
