/*
 * onCreate calls matchNames on two literal strings and discards the result before setting the
 * layout; the static methods return constants or, for recordEntry, do nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NameMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchNames("vbht", "cpncxyyf");
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_cmsxxbff8);
	}

	/**
	 * Returns one fixed string.
	 */
	public static String formatMessage(double amount, String text, int count) {
		return "guhkrpu";
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Always false: neither string is compared or read, so null is accepted.
	 */
	public static boolean matchNames(String text, String text2) {
		return false;
	}

	/**
	 * Empty body; nothing is stored.
	 */
	public static void recordEntry(long stamp, int count, String text) {
	}

}
