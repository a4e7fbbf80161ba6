/*
 * Activity that inflates its layout and only then calls countOf; two helpers have empty bodies and
 * the other three return constants, none reading their parameters.
 */
package junk6.vtswro3.ceogxoftd82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ewpjyia5Activity extends Activity {

	public static void refreshView() {
	}

	public static void warmUp() {
	}

	public static int countOf(long stamp, double first, double second, String name) {
		return -997649948;
	}

	public static float ratioOf(String name, float scale, long stamp) {
		return 0.13474625F;
	}

	public static String formatKey(long stamp, boolean flag) {
		return "vjnjyvsfg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vtswro3_ceogxoftd82_activity_ewpjyia5);
		// Called after setContentView, yet it returns a fixed int and touches no views, so moving
		// it before the layout call changes nothing.
		countOf(392579697582562524L, 0.18292344306044328, 0.8105265128981446, "wwr");
	}

}
