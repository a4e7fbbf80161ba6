/*
 * Shows one fixed layout after calling baseRate. The four helpers return constants or do nothing,
 * and none reads its arguments.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oaoxyn10Activity extends Activity {
	/**
	 * Returns the same literal for any text, including null, so the result never depends on the
	 * argument.
	 */
	public static String trimLabel(String text) { return "wqi"; }
	public static void logPair(float weight, String first, String second) { }
	public static double baseRate() { return 0.369839176259828; }
	public static int pickCount(boolean flag) { return 1461205782; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk8_kf1_favoway109_activity_oaoxyn10);
    }
}
