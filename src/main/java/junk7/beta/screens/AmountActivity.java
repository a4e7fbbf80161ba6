/*
 * onCreate passes a literal double to convertAmount, drops the float it returns, and inflates the
 * layout; the other helpers likewise return fixed values.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(0.9790313214038265);
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_qioaawkf12);
	}

	/**
	 * The float returned does not depend on amount.
	 */
	public static float convertAmount(double amount) {
		return 0.67902535F;
	}

	public static double computeRate(float value, String text, int count, String text2) {
		return 0.44907583015736496;
	}

	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int pickCount(boolean flag) {
		return 727808148;
	}

}
