/*
 * Activity with four static helpers that return constants without reading their arguments.
 * onCreate calls measureSpan with three long literals, drops the result and then sets its layout.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hjydsfav11Activity extends Activity {

	public static double measureSpan(long base, long size, long code) {
		return 0.12780466498557475;
	}

	/**
	 * The returned stamp is a negative constant that does not depend on time, slug or base.
	 */
	public static long readStamp(long time, String slug, long base) {
		return -2957136282266570430l;
	}

	public static String formatTag(String value, float from) {
		return "kuveomicnr";
	}

	public static String getTitleText() {
		return "fglfpot";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpan(-5614353715140049964l, 3288783553255872308l,
				236231713130380017l);
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_hjydsfav11);
	}

}
