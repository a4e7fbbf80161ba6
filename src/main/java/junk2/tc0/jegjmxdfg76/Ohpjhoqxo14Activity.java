/*
 * Shows one fixed layout when the activity is created, after calling runStep, whose empty body
 * leaves no state behind.
 */
package junk2.tc0.jegjmxdfg76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ohpjhoqxo14Activity extends Activity {

	public static void runStep() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep();
		setContentView(R.layout.junk2_tc0_jegjmxdfg76_activity_ohpjhoqxo14);
	}
}
