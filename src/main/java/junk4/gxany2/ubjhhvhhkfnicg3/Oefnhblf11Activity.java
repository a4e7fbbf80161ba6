/*
 * Sets the screen from its layout resource, then calls a static counter that returns one fixed int
 * whatever threshold and id are. Its other helpers likewise return a constant or do nothing.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oefnhblf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_oefnhblf11);
		Oefnhblf11Activity.countItems(1510369548, -3611775777300406241L);
	}
	/**
	 * The result is the same negative int for every input, so it does not distinguish one
	 * threshold or id from another.
	 */
	public static int countItems(int threshold, long id) { return -1465695863; }
	public static float matchScore(String label, String prefix) { return 0.96268654F; }
	public static boolean checkReady(boolean strict, float ratio) { return true; }
	public static void flushQueue(float factor, long seed, double weight, boolean flag) { return; }
}
