/*
 * Calls updateState before inflating its layout; updateState has an empty body, so neither the
 * ordering nor its two int arguments affect anything. computeIndex returns one fixed int for any
 * value, stamp or flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState( -475648067,  2128092795);
		setContentView(R.layout.junk5_mgggpb1_nwuvyyp100_activity_kifgcbrfy0);
	}

	public static void updateState(int first, int second) {
	}

	public static int computeIndex(double value, long stamp, boolean flag) {
		return 1298594725;
	}

}
