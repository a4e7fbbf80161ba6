/*
 * Creates an activity that calls a token helper before inflating its layout.
 */
package junk5.qrsnjn7.rdvmqntxmcp97;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fxniyyo0Activity extends Activity {

	/**
	 * Same string for every seed and flip value.
	 */
	public static String makeToken(long seed, boolean flip) {
		return "yhdnixujb";
	}

	/**
	 * Never reads source, so null is accepted.
	 */
	public static int lengthCode(String source) {
		return 911849727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeToken(-1196955408284037973L, false);
		setContentView(R.layout.junk5_qrsnjn7_rdvmqntxmcp97_activity_fxniyyo0);
	}
}
