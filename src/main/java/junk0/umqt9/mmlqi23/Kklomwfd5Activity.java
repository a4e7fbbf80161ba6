/*
 * Inflates its layout first and only then calls getOffset, whose fixed return value has no bearing
 * on the view; getOffset ignores its three arguments.
 */
package junk0.umqt9.mmlqi23;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kklomwfd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_umqt9_mmlqi23_activity_kklomwfd5);

		getOffset(0.20159300193294416d, 0.76280546f, 0.8967443940917946d);
	}

	public static void reset() {
	}

	public static float getOffset(double d1, float f1, double d2) {
		return 0.7450192f;
	}

}
