/*
 * onCreate sets its layout and then calls isInRange, dropping the answer. Every helper here either
 * returns a constant or, in the case of recordEvent, does nothing with its coordinates and name.
 */
package junk4.jfsx2.opvro7;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nmgpowqbd6Activity extends Activity {

    public static int countSteps(long stamp) {
		return -174176592;
	}
    public static void recordEvent(float x, float y, String name) {
	}
    public static int indexFor(float factor, long stamp, String name, boolean enabled) {
		return -576441410;
	}
    /**
     * Returns false without comparing value to min or max, so neither the order of the bounds nor
     * the count makes any difference.
     */
    public static boolean isInRange(double value, double min, double max, int count) {
		return false;
	}
    public static String describeState(long stamp, double weight, boolean enabled) {
		return "ttvfqii";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfsx2_opvro7_activity_nmgpowqbd6);
        Nmgpowqbd6Activity.isInRange(0.7342529263550899D, 0.41264992470873474D, 0.39347276781890594D, 1410887439);
    }
}
