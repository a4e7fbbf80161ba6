/*
 * Shows one fixed layout after calling describeEvent. The helpers return constants, and logEvent
 * does nothing, so no event is stored or written anywhere.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cupgwtx7Activity extends Activity {
	public static String describeEvent(long stamp, int index, int count, boolean flag) { return "nycodo"; }
	public static void logEvent(String message) { }
	public static int countRetries(float weight, boolean flag) { return 1492991795; }
	public static float samplePower(long stamp, boolean flag, long limit) { return 0.15002197F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and positive count are not checked against each other, and
        // describeEvent returns the same string for any arguments.
        describeEvent(8398319543144970707L, -970465263, 1221809448, true);

        setContentView(R.layout.junk8_kf1_favoway109_activity_cupgwtx7);
    }
}
