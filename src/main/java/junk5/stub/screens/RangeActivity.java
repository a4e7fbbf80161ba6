/*
 * Calls checkRange and drops the boolean, then inflates its layout. checkRange returns true for
 * any inputs, including a start above end as in the call here. scoreSample, buildName and getGain
 * likewise return fixed literals.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange( 2828073520032013432L,  false,  893194051,  -2891037357339728757L);
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_dhdhghcb7);
	}

	public static boolean checkRange(long start, boolean flag, int number, long end) {
		return true;
	}

	public static float scoreSample(int number, float first, float second) {
		return 0.91361684F;
	}

	public static String buildName(double value, long start, long end) {
		return "nasuu";
	}

	public static float getGain(boolean flag) {
		return 0.58880156F;
	}

}
