/*
 * Shows a single layout screen. onCreate calls isEnabled once and discards its result, then
 * inflates the layout. The other static helpers return fixed values without reading their
 * arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and keeps no state, so dropping its result here leaves the
        // screen unchanged.
        isEnabled(513630692, 0.24844132512178874d);
        setContentView(R.layout.junk7_gmwfc8_jcqqgfmtwcc38_activity_kwctd4);
    }

	public static String buildTag(String threshold, float choice, long seed) {
		return "wypospijnj";
	}

	public static boolean isEnabled(int value, double interval) {
		return true;
	}

	public static long packPair(int counter, int code) {
		return -1734037327565119461L;
	}

	public static void resetGauge(float measure, double limit, boolean floor, float ceiling) {
	}

}
