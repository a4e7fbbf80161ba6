/*
 * Creates an activity that calls an event-recording helper, then inflates its layout; the three
 * static helpers return constants or do nothing.
 */
package junk5.qrsnjn7.rdvmqntxmcp97;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Arhfypm1Activity extends Activity {

	public static String describeRow(boolean flag, double score, String label, int count) {
		return "xcb";
	}

	public static int rankOrder(int base, boolean alt) {
		return -1092510792;
	}

	/**
	 * Empty body; the flag, label and stamp are not stored.
	 */
	public static void recordEvent(boolean flag, String label, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(true, "sjkhnamqpx", -3235751201727688370L);
		setContentView(R.layout.junk5_qrsnjn7_rdvmqntxmcp97_activity_arhfypm1);
	}
}
