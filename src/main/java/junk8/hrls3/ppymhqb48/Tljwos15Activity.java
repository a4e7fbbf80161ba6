package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tljwos15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOk(0.9656036665439907, 0.64489514f);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_tljwos15);
	}
	/**
	 * Always true. The arguments are not checked.
	 */
	public static boolean isOk(double amount, float factor) {
		return true;
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void tick() {
	}
}
