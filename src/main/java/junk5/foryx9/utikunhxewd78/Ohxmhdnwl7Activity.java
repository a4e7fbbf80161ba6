/*
 * Shows one activity layout, then calls scoreOf. Both scoreOf and rateOf return fixed doubles
 * whatever their arguments, and the class keeps no fields.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ohxmhdnwl7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_ohxmhdnwl7);
		scoreOf(1951574832, false, 0.8580582F);
	}

	public static double scoreOf(int num1, boolean flag, float rate) {
		return 0.5613869572089174;
	}

	public static double rateOf(long num1) {
		return 0.41708250059632457;
	}
}
