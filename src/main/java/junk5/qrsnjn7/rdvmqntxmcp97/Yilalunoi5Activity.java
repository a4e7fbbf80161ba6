/*
 * Creates an activity that calls a gain-averaging helper, then inflates its layout.
 */
package junk5.qrsnjn7.rdvmqntxmcp97;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yilalunoi5Activity extends Activity {

	public static long epochOffset() {
		return -572342985829792316L;
	}

	/**
	 * Computes nothing from width, factor or bias; the same float comes back each call.
	 */
	public static float averageGain(int width, float factor, float bias) {
		return 0.114403546F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageGain(615536631, 0.91357124F, 0.51012987F);
		setContentView(R.layout.junk5_qrsnjn7_rdvmqntxmcp97_activity_yilalunoi5);
	}
}
