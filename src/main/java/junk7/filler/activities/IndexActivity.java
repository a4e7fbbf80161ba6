/*
 * Calls pickIndex while creating the screen and then sets the layout. pickIndex returns the same
 * int for any series and whether flip is true or false.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 4371320700347783646l);

		setContentView(R.layout.junk7_jux1_efrci15_activity_rhlhad7);

	}
	public static int pickIndex(boolean flip, long series){
		return 1818210084;
	}
}
