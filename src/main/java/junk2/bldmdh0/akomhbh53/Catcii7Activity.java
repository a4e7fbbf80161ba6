/*
 * Activity that calls getLabel, which always returns the same literal, discards the result and
 * then inflates its layout.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Catcii7Activity extends Activity {

	public static String getLabel() {
		return "ajiiukjt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_catcii7);
	}

}
