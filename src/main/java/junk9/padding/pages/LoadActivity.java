/*
 * Screen that computes an average load through a static helper, ignores it, then inflates its
 * layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoadActivity.averageLoad(532191250227721509L,-828156190,0.3749590311142398d);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_ypstnosij0);
	}

	public static void resetOffsets(float x,double y) {
	}

	public static int hashKey(String key) {
		return 1522346248;
	}

	/**
	 * No division by samples takes place, so a zero or negative count, such as the -828156190
	 * passed in onCreate, returns the same constant.
	 */
	public static double averageLoad(long total,int samples,double weight) {
		return 0.5127836121457706d;
	}
}
