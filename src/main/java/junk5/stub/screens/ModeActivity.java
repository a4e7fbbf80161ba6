/*
 * Calls describeMode and ignores its string, then sets the content view. Of the four helpers,
 * reload has an empty body and the other three return literals regardless of arguments; for
 * example, computeDelay gives one long for any text.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode( 0.5652764F,  -1151773832);
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_geblyo9);
	}

	public static String describeMode(float factor, int number) {
		return "kuy";
	}

	public static double computeWeight(boolean flag, double value) {
		return 0.9948903182940979;
	}

	public static void reload() {
	}

	public static long computeDelay(String text) {
		return 4131871614299636684L;
	}

}
