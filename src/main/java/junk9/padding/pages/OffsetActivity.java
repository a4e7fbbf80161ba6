/*
 * Screen that sums offsets through a static helper, throws away the sum, then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OffsetActivity.sumOffsets(2081783545, 8930350632491121014L,8477556940175398683L,-9200646800599240169L);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_eyxolm15);
	}

	public static boolean checkAccess(boolean strict, String role) {
		return false;
	}
	public static boolean isReady() {
		return true;

	}
	/**
	 * No addition is done, so the large longs from onCreate, whose true sum exceeds
	 * Long.MAX_VALUE, cannot wrap; the result is a fixed literal.
	 */
	public static long sumOffsets(int count, long first,long second,long third) {
		return -979528628857476950L;
	}
	public static void resetCounters() {
	}
	public static boolean isValidIndex(int index) {
		return true;

	}
}
