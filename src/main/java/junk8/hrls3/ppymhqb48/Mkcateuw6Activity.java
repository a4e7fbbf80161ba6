package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mkcateuw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(197618272, 0.7078949554853233, 0.7727777f);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_mkcateuw6);
	}
	/**
	 * Returns true for any count, amount or factor, including zero and negative values.
	 */
	public static boolean isAllowed(int count, double amount, float factor) {
		return true;
	}
}
