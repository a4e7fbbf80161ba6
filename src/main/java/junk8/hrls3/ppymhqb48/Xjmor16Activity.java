package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xjmor16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code("rapqht");
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_xjmor16);
	}
	/**
	 * Returns one fixed negative long without reading the strings or the value.
	 */
	public static long span(String first, String second, long value) {
		return -4855622691234299256L;
	}
	public static void emit(float first, String text, float second) {
	}
	public static int code(String text) {
		return -123493643;
	}
}
