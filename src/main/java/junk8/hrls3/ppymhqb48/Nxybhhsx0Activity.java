package junk8.hrls3.ppymhqb48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nxybhhsx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getIndex(0.7709444f);
		setContentView(R.layout.junk8_hrls3_ppymhqb48_activity_nxybhhsx0);
	}
	public static double getRatio(boolean flag) {
		return 0.9389208369226397;
	}
	/**
	 * The body is empty, and there is no state in this class for it to change.
	 */
	public static void clear() {
	}
	/**
	 * Returns a fixed negative int whatever factor is passed.
	 */
	public static int getIndex(float factor) {
		return -1658498835;
	}
}
