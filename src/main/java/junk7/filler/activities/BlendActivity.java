/*
 * Calls blendRate with literal arguments before setting the layout. blendRate, estimateShift and
 * baseline each return their own fixed constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate(-7941994589824708192l, 0.25048144574770626);

		setContentView(R.layout.junk7_jux1_efrci15_activity_eekrq3);

	}
	public static double blendRate(long source, double target){
		return 0.08625086700115825;
	}
	/**
	 * Gives the same double whatever step and value are, so negative or extreme inputs cannot
	 * change it.
	 */
	public static double estimateShift(int step, long value){
		return 0.786549525455541;
	}
	public static float baseline(){
		return 0.7171702f;
	}
}
