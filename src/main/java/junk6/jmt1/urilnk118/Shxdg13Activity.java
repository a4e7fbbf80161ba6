/*
 * Shows one screen from a fixed layout; its helpers return fixed long, int and float literals or
 * do nothing, ignoring every parameter.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Shxdg13Activity extends Activity {
	public static long constantLong(String text,int count,long first,long second){
		return 4371763582930819821L;
	}

	public static void doNothing(boolean flag,int count){
	}

	public static int constantInt(int first,int second,int third,boolean flag){
		return -518629406;
	}

	public static float constantFloat(long number,float factor,boolean flag){
		return 0.96199644F;
	}


	/**
	 * Any three ints and flag passed to constantInt give the same int, so the call leaves no
	 * trace.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(-357296621,1356247917,1299527384,true);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_shxdg13);
	}
}
