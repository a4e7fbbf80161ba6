/*
 * Calls measureLevel and drops its float before setting the content view. The helpers keep no
 * state: resetFlag does nothing, while getTag, measureLevel and scaleFactor each return a constant
 * regardless of input, so they may be called in any order.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel( -705756022,  "vgsc",  0.8718442F);
		setContentView(R.layout.junk5_oxoidd8_mvtjtiaqe20_activity_fbtwbfosa4);
	}

	public static void resetFlag(double value, boolean flag) {
	}

	public static String getTag() {
		return "adev";
	}

	public static float measureLevel(int number, String text, float factor) {
		return 0.6316813F;
	}

	public static float scaleFactor(long stamp) {
		return 0.24838638F;
	}

}
