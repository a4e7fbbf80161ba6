/*
 * Activity that calls fractionOf and then inflates its layout; its four static helpers each return
 * a constant of their declared type and ignore every argument.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FractionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(-1396738498);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_enwmev12);
	}

	public static long pickSeed(boolean factor, double score, double value, double rate) {
		return -4671400974523415163L;
	}

	public static String buildToken(int value, boolean count) {
		return "wrveykfuxo";
	}

	/**
	 * tag may be null since it is never read.
	 */
	public static double mixValue(double index, long key, String tag, long label) {
		return 0.08818467192112;
	}

	public static double fractionOf(int offset) {
		return 0.8762481711769727;
	}
}
