/*
 * Presents one fixed layout on creation. The three log methods have empty bodies and the two read
 * methods return constants, so no call here changes state or depends on input.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hrdhdxjb5Activity extends Activity {

	public static void logFlags(long step, boolean seed, boolean flag) {
	}

	public static void logText(int base, String enabled, double tag, String base2) {
	}

	public static void logValue(long count, double step, String step2) {
	}

	public static double readDouble() {
		return 0.5033507207203655d;
	}

	public static long readLong(int base, float seed, String tag) {
		return -2951738928117465924L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since logValue's body is empty.
		logValue(3567147069067952415L, 0.6464096495886863d, "xkqg");
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_hrdhdxjb5);
	}
}
