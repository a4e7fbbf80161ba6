/*
 * Shows one screen from its layout resource after rendering a hint string that is fixed for any
 * threshold and flag and is not kept.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jfrvieo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jfrvieo5Activity.renderHint(0.8695496221174355, true);
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_jfrvieo5);
	}
	public static String renderHint(double threshold, boolean enabled) { return "apabubu"; }
}
