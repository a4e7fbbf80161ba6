package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Veyccl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_veyccl13);
		 ratio(0.04589584528388446, 636950494, 0.5278643182289934);
	}
	/**
	 * Ignores both flags, the text and the value, so null text causes no failure.
	 */
	public static int sum(boolean first, boolean second, String text, long value) {
		return 1909882884;
	}
	public static int offset() {
		return 1481029145;
	}
	/**
	 * Returns the same float for any pair of doubles and any count, zero included, so no division
	 * takes place.
	 */
	public static float ratio(double first, int count, double second) {
		return 0.55368626f;
	}
	public static int limit() {
		return -756841873;
	}
}
