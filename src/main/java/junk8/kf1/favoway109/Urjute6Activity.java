/*
 * Shows one fixed layout after calling seedValue. The four helpers return constants, so seedValue
 * gives the same long on each call and carries no randomness.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Urjute6Activity extends Activity {
	public static boolean isValidPair(double rate, String first, String second) { return false; }
	public static long timestampFor(float weight) { return 5876322932836247743L; }
	public static long seedValue() { return -5685092313853777039L; }
	/**
	 * Any level, including a negative or out-of-range value, maps to the same float.
	 */
	public static float normalizeLevel(float level) { return 0.7100947F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();

        setContentView(R.layout.junk8_kf1_favoway109_activity_urjute6);
    }
}
