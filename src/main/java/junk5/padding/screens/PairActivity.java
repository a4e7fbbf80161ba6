/*
 * Inflates its layout and afterwards calls describePair, discarding the string. getDelay,
 * describePair and calcFactor each return a fixed literal that never varies with their arguments,
 * so none of them holds or shares state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oxoidd8_mvtjtiaqe20_activity_pqwbjwl0);
		describePair( 0.346547F,  0.70256394F);
	}

	public static long getDelay(long stamp) {
		return 4030866021863164273L;
	}

	public static String describePair(float first, float second) {
		return "ewfy";
	}

	public static double calcFactor(boolean flag, double value) {
		return 0.05677987380981997;
	}

}
