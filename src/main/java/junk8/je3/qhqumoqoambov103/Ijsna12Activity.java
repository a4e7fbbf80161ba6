/*
 * Shows one fixed layout. onCreate calls none of the static helpers, which either do nothing or
 * return constants, so they take no part in the activity's startup.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ijsna12Activity extends Activity {
	public static void refreshCache(boolean force, long stamp) { }
	/**
	 * Always reports false, apart from any other method here. refreshCache has an empty body, so
	 * calling it does not change this result.
	 */
	public static boolean isReady() { return false; }
	public static float matchScore(String left, String right) { return 0.7484909F; }
	public static double scaleFactor(String key, int steps) { return 0.8416671257935205; }
	public static void adjustLevel(float amount, boolean reset, long stamp, float bias) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_ijsna12);
    }
}
