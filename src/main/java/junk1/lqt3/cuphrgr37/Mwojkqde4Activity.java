/*
 * Calls evaluateLoad and then sets its layout; evaluateLoad returns one constant float for any
 * count, flag and offset, and the result is not kept.
 */
package junk1.lqt3.cuphrgr37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mwojkqde4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateLoad(0.40693643379504474d, true, 215249168);

		setContentView(R.layout.junk1_lqt3_cuphrgr37_activity_mwojkqde4);
	}
	
	public static float evaluateLoad(double count, boolean visible, int offset) {
		return 0.9207751f;
	}
	
}
