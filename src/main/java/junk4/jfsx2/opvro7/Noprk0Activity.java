/*
 * onCreate calls warmUp before setting its layout. warmUp has an empty body, so that call changes
 * no state. The other four helpers each return a constant without reading their arguments; for
 * example, countPasses gives one fixed int for any flag and counts.
 */
package junk4.jfsx2.opvro7;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Noprk0Activity extends Activity {

    public static float scaleFactor(float value, boolean enabled) {
		return 0.060551584F;
	}
    public static void warmUp() {
	}
    public static int countPasses(boolean enabled, int first, int second) {
		return 715461287;
	}
    public static long deriveKey(double base, int rounds, double weight, boolean enabled) {
		return -1747574743910683348L;
	}
    public static long stampTime(float start, float end, boolean enabled) {
		return 5529713174004856873L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noprk0Activity.warmUp();
        setContentView(R.layout.junk4_jfsx2_opvro7_activity_noprk0);
    }
}
