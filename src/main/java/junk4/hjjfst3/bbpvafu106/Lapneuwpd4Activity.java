/*
 * Shows one screen from its layout resource after loading a float factor that onCreate does not
 * keep. The other helpers each return one fixed value.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lapneuwpd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lapneuwpd4Activity.loadFactor();
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_lapneuwpd4);
	}
	public static String buildPath(boolean enabled, int weight, boolean state, boolean status) { return "vdshtkqria"; }
	/**
	 * Returns the same int for any weight, so the count does not vary with input.
	 */
	public static int countRetries(long weight) { return 1587438001; }
	public static float loadFactor() { return 0.7760474F; }
}
