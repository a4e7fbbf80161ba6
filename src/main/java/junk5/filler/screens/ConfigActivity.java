/*
 * Activity that inflates one layout and then calls a static method whose body is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rvnvic5_gtkeanmb52_activity_egsreq3);
		// Runs after setContentView; applyConfig does nothing with its arguments.
		applyConfig(0.3664621F, false, 0.07408168098478773, true);
	}

	public static void applyConfig(float count, boolean level, double value, boolean mode) {
	}
}
