/*
 * onCreate calls readIndex with a literal int and discards the long, then sets the layout. The
 * five static helpers keep no state: three return constants and two, notifyChange and reset, have
 * empty bodies.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(-597167236);
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_crdsfnoqc6);
	}

	public static String formatTag(long stamp, boolean flag) {
		return "mxkyhfod";
	}

	public static void notifyChange(boolean flag, boolean other) {
	}

	/**
	 * The count argument does not affect the fixed long returned.
	 */
	public static long readIndex(int count) {
		return 4035948653358653675L;
	}

	public static float scaleFactor(double amount, long stamp, float value) {
		return 0.16841942F;
	}

	/**
	 * Does nothing; there is no state to reset.
	 */
	public static void reset() {
	}

}
