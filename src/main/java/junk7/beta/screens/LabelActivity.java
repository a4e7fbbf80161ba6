/*
 * onCreate calls formatLabel with a literal int and discards the string before setting the layout;
 * every static method in the class returns a constant without reading arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-1520082603);
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_btjvbsq4);
	}

	/**
	 * Value, amount and count are ignored.
	 */
	public static long computeId(float value, double amount, int count) {
		return -1345795349424542734L;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns a negative long on every call.
	 */
	public static long readCount() {
		return -5988498625055614589L;
	}

	/**
	 * Same string for any count, negative ones included.
	 */
	public static String formatLabel(int count) {
		return "rtusetlrt";
	}

	/**
	 * Fixed negative long, independent of count.
	 */
	public static long readOffset(int count) {
		return -5470890148424198120L;
	}

}
