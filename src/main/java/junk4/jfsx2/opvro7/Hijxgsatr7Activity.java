/*
 * Holds three static helpers that each return a constant and ignore every parameter. onCreate
 * calls mixLevel with two longs, a level and a count, drops the float it returns, and then sets
 * its layout. mixLevel gives the same float for any bounds, level or count.
 */
package junk4.jfsx2.opvro7;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hijxgsatr7Activity extends Activity {

    public static long pickStamp(int first, int second, int third, boolean enabled) {
		return 5160901098150375553L;
	}
    public static float mixLevel(long start, float level, long end, int count) {
		return 0.23231387F;
	}
    public static boolean isActive(boolean first, boolean second, float threshold) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hijxgsatr7Activity.mixLevel(-3392426795203364730L, 0.9505822F, 8706247176717922051L, 1664384677);
        setContentView(R.layout.junk4_jfsx2_opvro7_activity_hijxgsatr7);
    }
}
