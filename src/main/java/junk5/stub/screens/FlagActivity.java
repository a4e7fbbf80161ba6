/*
 * Inflates its layout, then calls checkFlag and drops the result. checkFlag returns false for
 * every flag and number, and measureLength returns one fixed double for any text, null included.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_rmbrgkpw10);
		checkFlag( false, -2081023066);
	}

	public static boolean checkFlag(boolean flag, int number) {
		return false;
	}

	public static double measureLength(String text) {
		return 0.42413328149974494;
	}

}
