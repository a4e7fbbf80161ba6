/*
 * Calls buildHeader with four literal arguments and discards the string before inflating its
 * layout. getOffset, buildHeader and computeRate each return a constant, so their parameters never
 * affect the outcome and no state links the three methods.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader( 0.92015064F,  0.011114864026565585,  true,  0.9557764092974262);
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_sgubn1);
	}

	public static double getOffset() {
		return 0.9813381617517091;
	}

	public static String buildHeader(float factor, double first, boolean flag, double second) {
		return "rwemu";
	}

	public static double computeRate(boolean flag, float factor, int number) {
		return 0.8687190325415642;
	}

}
