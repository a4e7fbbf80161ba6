/*
 * Sets its layout and then calls flushQueue, which has an empty body, as does flushBuffer;
 * readMargin, formatSummary and countRetries each return one constant for any arguments.
 */
package junk1.lqt3.cuphrgr37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wrompxx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lqt3_cuphrgr37_activity_wrompxx2);
		flushQueue();

	}
	
	public static float readMargin() {
		return 0.8174806f;
	}
	
	public static String formatSummary(long total, String c, int start) {
		return "uvcpmsxov";
	}
	
	public static void flushQueue() {
		
	}
	
	/**
	 * The num argument has no effect on the returned count.
	 */
	public static int countRetries(int num) {
		return -1401322109;
	}
	
	public static void flushBuffer(int amount) {
		
	}
	
}
