/*
 * Shows one fixed layout on creation. Its static helpers either return constants or do nothing,
 * whatever their input.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Klaqtyjr11Activity extends Activity {

	public static boolean checkPair(long step, long tag) {
		return false;
	}

	public static double readDouble(boolean mask) {
		return 0.4283998889839987d;
	}

	public static boolean checkFlags(boolean step, double mask, String flag, String tag) {
		return true;
	}

	public static void logText(String mask, double tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_klaqtyjr11);
		// Runs after setContentView, and its result, always false, is not kept, so it cannot
		// change what the screen shows.
		checkPair(2618208880849270730L, 2821805581464912115L);
	}
}
