/*
 * Shows one fixed layout when created. Each static helper returns a constant whatever its input,
 * and onCreate calls only getLabel before setting the view.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fcnsjdgn6Activity extends Activity {

	public static String getLabel() {
		return "wsm";
	}

	public static long mixLong(float mask, long enabled, String count, float tag) {
		return 5164481715754097772L;
	}

	public static double scaleDouble(int count, double flag) {
		return 0.20197108825776255d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is not kept.
		getLabel();
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_fcnsjdgn6);
	}
}
