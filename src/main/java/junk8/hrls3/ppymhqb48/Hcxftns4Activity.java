package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hcxftns4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isValid("jboqmggcr");
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_hcxftns4);
	}
	/**
	 * Always true for any text, null included, so it rejects nothing.
	 */
	public static boolean isValid(String text) {
		return true;
	}
}
