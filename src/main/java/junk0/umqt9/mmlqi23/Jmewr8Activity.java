/*
 * Inflates one layout after calling getScore with a literal string; every static helper returns a
 * fixed literal regardless of arguments, so results never vary between calls.
 */
package junk0.umqt9.mmlqi23;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jmewr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("bksasjg");
		setContentView(R.layout.junk0_umqt9_mmlqi23_activity_jmewr8);
	}

	public static String getTitleText() {
		return "wyf";
	}

	public static double getScore(String s1) {
		return 0.879395619658012d;
	}

	public static double getRate(boolean f1) {
		return 0.1084501226161968d;
	}

}
