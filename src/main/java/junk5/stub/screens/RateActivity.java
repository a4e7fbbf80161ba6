/*
 * Calls getRate and ignores the double it returns, before inflating its layout. getRate returns a
 * constant, formatCode returns one for any value including NaN, and clearCache has an empty body.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_hjguvod11);
	}

	public static double getRate() {
		return 0.8969497726689872;
	}

	public static String formatCode(double value) {
		return "wphcd";
	}

	public static void clearCache() {
	}

}
