/*
 * Calls getBaseValue and ignores the double it returns before inflating the layout. Both helpers
 * return constants; getMultiplier gives the same double whether flag is true or false.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BaseValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue();
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_jxjsyba8);
	}

	public static double getMultiplier(boolean flag) {
		return 0.6063330577954448;
	}

	public static double getBaseValue() {
		return 0.6304518176517623;
	}

}
