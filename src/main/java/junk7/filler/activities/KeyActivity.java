/*
 * Builds a key string through makeKey before setting the layout. makeKey returns one fixed string
 * for any seed and scale.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(5543824927274364606l, -7232458329492487078l);

		setContentView(R.layout.junk7_jux1_efrci15_activity_belbb5);

	}
	public static String makeKey(long seed, long scale){
		return "hahjr";
	}
	/**
	 * Returns a single constant float without reading any of its four arguments.
	 */
	public static float pickFactor(boolean series, float weightRatio, boolean loweroff, float nodeVal){
		return 0.414012f;
	}
}
