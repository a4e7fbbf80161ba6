/*
 * Creates an activity that calls a note-rendering helper, then inflates its layout.
 */
package junk5.qrsnjn7.rdvmqntxmcp97;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dvharvb6Activity extends Activity {

	/**
	 * Returns one fixed string for any level and flag.
	 */
	public static String renderNote(double level, boolean flag) {
		return "eqxpw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderNote(0.8194362637362614, false);
		setContentView(R.layout.junk5_qrsnjn7_rdvmqntxmcp97_activity_dvharvb6);
	}
}
