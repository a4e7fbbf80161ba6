/*
 * Calls queryLimit, which takes no arguments and returns a fixed negative int, and then sets a
 * fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryLimit();

		setContentView(R.layout.junk7_jux1_efrci15_activity_xdrcoit11);

	}
	/**
	 * Returns one long for any range, even when low exceeds high or id is null.
	 */
	public static long stampTime(double low, double high, String id){
		return 508028429874253123l;
	}
	public static int queryLimit(){
		return -1635353152;
	}
	public static int countRounds(double accum, long cycles, float assess){
		return 1471377612;
	}
	/**
	 * Gives the same double for every pair of floats, factor and direction flag.
	 */
	public static double interpolate(float old, float earlier, double fact, boolean rev){
		return 0.5198721218103474;
	}
}
