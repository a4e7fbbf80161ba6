/*
 * Displays one fixed layout on creation. Each helper returns a constant string or long without
 * reading its arguments, so the labelText call in onCreate yields nothing that it uses.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Quydecno7Activity extends Activity {

	public static String readLabel(long tag, boolean seed) {
		return "dusugvk";
	}

	public static long readLong(boolean base, float mask, long count, String step) {
		return 3033212959056872599L;
	}

	public static String labelText(String flag, boolean value, float base, String tag) {
		return "ayohc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is dropped.
		labelText("kopywnbkpw", false, 0.34844172f, "hollsfxy");
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_quydecno7);
	}
}
