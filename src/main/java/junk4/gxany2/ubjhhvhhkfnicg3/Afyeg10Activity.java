/*
 * Shows one screen from its layout resource after calling a static session step that returns at
 * once. The other two helpers return a fixed string or do nothing, whatever their arguments.
 */
package junk4.gxany2.ubjhhvhhkfnicg3;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Afyeg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afyeg10Activity.prepareSession();
		setContentView(R.layout.junk4_gxany2_ubjhhvhhkfnicg3_activity_afyeg10);
	}
	/**
	 * Returns the same literal for any id, prefix, suffix or flag.
	 */
	public static String buildLabel(long id, String prefix, String suffix, boolean flag) { return "bxg"; }
	public static void recordValue(String key, float value) { return; }
	public static void prepareSession() { return; }
}
