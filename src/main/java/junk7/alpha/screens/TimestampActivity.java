/*
 * onCreate sets the layout first and then calls readTimestamp; each static helper here returns a
 * hard-coded value without reading arguments or state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rldwvo4_yscdjmspokcf34_activity_ypgijcge5);
		readTimestamp();
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long readTimestamp() {
		return -3250654472260875133L;
	}

	/**
	 * All four inputs are ignored; the ratio is a fixed double.
	 */
	public static double computeRatio(double amount, long stamp, int count, long stamp2) {
		return 0.009592771952522505;
	}

	/**
	 * Returns a fixed positive int whatever count and the doubles hold.
	 */
	public static int estimateLevel(int count, double amount, double other, double other2) {
		return 1338254184;
	}

}
