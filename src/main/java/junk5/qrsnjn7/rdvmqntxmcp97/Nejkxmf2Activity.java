/*
 * Creates an activity that inflates its layout and then calls a score-blending helper; its three
 * static helpers return fixed values.
 */
package junk5.qrsnjn7.rdvmqntxmcp97;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nejkxmf2Activity extends Activity {

	public static double biasFactor(boolean flag) {
		return 0.5826616169712633;
	}

	public static double tuneRatio(long stamp, long seed, double gain, float shade) {
		return 0.5541446531284229;
	}

	/**
	 * Neither string is read, so null or empty labels give the same float.
	 */
	public static float blendScore(String label, String note, double bias, double ratio) {
		return 0.056147993F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qrsnjn7_rdvmqntxmcp97_activity_nejkxmf2);

		blendScore("iyplc", "ainmms", 0.8696334538827469, 0.6421004226396944);
	}
}
