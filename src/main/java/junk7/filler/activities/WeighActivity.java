/*
 * Converts a literal total through toRatio before setting the layout. toRatio returns one float
 * for every total.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeighActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.7195343094161605);

		setContentView(R.layout.junk7_jux1_efrci15_activity_civdarsnd2);

	}
	public static float toRatio(double total){
		return 0.23633629f;
	}
	/**
	 * Yields one fixed float whether adjust is set or not, and for any pivot.
	 */
	public static float weighValue(long pivot, boolean adjust){
		return 0.7861269f;
	}
}
