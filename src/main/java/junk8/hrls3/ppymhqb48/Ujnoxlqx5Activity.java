package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ujnoxlqx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pick(0.7201238f, 0.3270926f, 0.5848993485181966, -3550129975508106778L);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_ujnoxlqx5);
	}
	/**
	 * Returns the same positive int for every input, so no argument changes the choice.
	 */
	public static int pick(float first, float second, double amount, long value) {
		return 501617802;
	}
}
