/*
 * Shows one screen from a fixed layout resource, with static helpers that ignore their arguments:
 * one returns true, one a fixed long, one has an empty body.
 */
package junk6.bxo9.jwxkiojqaknca55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dvhilod10Activity extends Activity {
	public static boolean alwaysTrue(boolean flag,int count,double value){
		return true;
	}

	public static long constantLong(boolean flag,String text){
		return -2967517335380393104L;
	}

	public static void doNothing(double first,float factor,double second){
	}


	/**
	 * The helper call before setContentView has no effect, so swapping the two calls changes
	 * nothing on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.06344998756315301D,0.10869992F,0.608344669685878D);
		setContentView(R.layout.junk6_bxo9_jwxkiojqaknca55_activity_dvhilod10);
	}
}
