/*
 * Inflates its layout on creation, then calls readScore and discards the float it returns. Every
 * static method here ignores its arguments: each returns a literal or, for the void ones, does
 * nothing. So no state is shared and call order has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mgggpb1_nwuvyyp100_activity_drosfpbsa1);
		// The call runs after setContentView. Since readScore neither reads nor writes anything,
		// its position and its arguments change no outcome.
		readScore( -2241033355213602510L,  "lufmweewtq");
	}

	public static double computeRatio(float factor, int number) {
		return 0.8107160890483096;
	}

	public static void applyLabel(String text, long stamp) {
	}

	public static String buildTitle(float factor, boolean flag, long stamp) {
		return "yjhullob";
	}

	public static float readScore(long stamp, String text) {
		return 0.30317742F;
	}

	public static void reset() {
	}

}
