/*
 * Screen that samples a delay through a static helper, ignores it, then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.sampleDelay(0.8962763f,-4666953871263691464L,0.73848313f);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_itjmky7);
	}

	/**
	 * The result does not depend on min exceeding max, as in the call from onCreate (0.896 against
	 * 0.738); the same value comes back for any bounds.
	 */
	public static long sampleDelay(float min, long seed,float max) {
		return -1819095446492321902L;
	}
	public static void clearCache() {
	}

}
