/*
 * Shows one screen from a fixed layout; its three helpers return fixed double, int and long
 * literals, and onCreate only chains to super and sets the layout.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jgypuvxr11Activity extends Activity {
	public static double constantDouble(boolean flag){
		return 0.7885824898344487D;
	}

	public static int constantInt(long number,boolean flag,int count){
		return -1699961039;
	}

	public static long constantLong(){
		return 5098406259624897215L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_jgypuvxr11);
	}
}
