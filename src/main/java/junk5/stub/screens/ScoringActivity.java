/*
 * Calls computeScore before inflating its layout and ignores the double it returns. computeScore
 * yields that same constant for any text, factor or number, null text included.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScoringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore( "lnlgc",  0.0024202466F,  -25197064);
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_syrbpkah5);
	}

	public static double computeScore(String text, float factor, int number) {
		return 0.08150474904244809;
	}

}
