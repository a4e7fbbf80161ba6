/*
 * Shows one fixed layout when the activity is created. Every static helper here ignores its
 * arguments and returns a constant, so none of them passes data to onCreate or shares state with
 * it.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bclfua16Activity extends Activity {

	public static double pickRatio() {
		return 0.9822586905973906d;
	}

	public static long pickLong(long seed, long step, long base) {
		return -8884090859471182964L;
	}

	public static double pickDouble(long mask, String tag) {
		return 0.9253412947870086d;
	}

	public static float pickFloat(double baseline, boolean enabled) {
		return 0.3433023f;
	}

	public static double computeValue(long base, String flag, long step) {
		return 0.22284340925157953d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else, because Android throws if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so this call has no bearing on the content view.
		computeValue(2287191000230008599L, "gqq", 1123485660144612248L);
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_bclfua16);
	}
}
