/*
 * Creates an activity that calls a character-counting helper and then inflates its layout.
 */
package junk5.qrsnjn7.rdvmqntxmcp97;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cmjan4Activity extends Activity {

	public static String composeText(float ratio, float score, long stamp, String label) {
		return "croj";
	}

	/**
	 * Does not read the label; returns the same int for any string, including null or empty.
	 */
	public static int countChars(String label) {
		return 1901595222;
	}

	public static String formatShort(float value) {
		return "aeodnmafbv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countChars("wdubtnb");
		setContentView(R.layout.junk5_qrsnjn7_rdvmqntxmcp97_activity_cmjan4);
	}
}
