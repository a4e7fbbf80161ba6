/*
 * Shows one fixed layout after calling formatSummary, which, like scaleRatio, ignores its
 * parameters and returns a literal, so the screen's content comes from the layout alone.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bxjkfhe5Activity extends Activity {
	public static double scaleRatio(boolean inverted) { return 0.3925823149047939; }
	public static String formatSummary(boolean enabled, double value, float low, float high) { return "qnpv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The low and high floats are never compared or checked, so any order gives the same
        // returned string.
        formatSummary(false, 0.8149114683769209, 0.07007569F, 0.7610069F);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_bxjkfhe5);
    }
}
