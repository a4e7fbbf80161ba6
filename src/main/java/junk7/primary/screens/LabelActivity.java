/*
 * Displays one layout after calling encodeLabel with literal arguments and ignoring the returned
 * string. The helpers here keep no fields and share no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.9695063f, -5001561642542609593L, 0.19278783482949335d, false);
        setContentView(R.layout.junk7_gmwfc8_jcqqgfmtwcc38_activity_ojppco2);
    }

	public static String encodeLabel(float length, long start, double value, boolean factor) {
		return "uuusii";
	}

	public static double baseRatio() {
		return 0.36223112722849415d;
	}

	public static int defaultCount() {
		return -1706737645;
	}

	/**
	 * The input string is never read, so a null or unparseable value still yields the fixed long
	 * without throwing.
	 */
	public static long parseTimestamp(String end) {
		return 1031237614670763174L;
	}

	public static void applyOffset(float measure, float volume, boolean anchor) {
	}

}
