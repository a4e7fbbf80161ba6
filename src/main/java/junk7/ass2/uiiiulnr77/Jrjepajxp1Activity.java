/*
 * Shows one screen: onCreate calls getWeight with literal arguments before inflating the layout;
 * both static helpers return fixed values.
 */
package junk7.ass2.uiiiulnr77;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jrjepajxp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight("dhjahlhxws", 0.07488169063464545D);

		setContentView(R.layout.junk7_ass2_uiiiulnr77_activity_jrjepajxp1);
	}

	/**
	 * Neither lastDate nor fileTotal affects the result; a null lastDate returns the same float.
	 */
	public static float getWeight (String lastDate, double fileTotal) {
		return 0.77014625F;
	}

	public static String getCategory () {
		return "itfvmmelyd";
	}
}
