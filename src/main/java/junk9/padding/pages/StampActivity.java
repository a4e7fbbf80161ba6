/*
 * Screen that parses a stamp string through a static helper, drops the result, then inflates its
 * layout; the helpers share no fields.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampActivity.parseStamp("bgghqg");
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_muhkx17);
	}

	public static double weighScore(long id, String name,float weight,String category) {
		return 0.12232813804589493d;
	}
	public static String buildSummary(boolean brief,int count,long total,float average) {
		return "jakgfl";
	}
	public static void trackProgress(double done,long elapsed,float rate) {
	}
	/**
	 * The input is not parsed, so null or malformed text cannot throw; the same long comes back.
	 */
	public static long parseStamp(String text) {
		return -4625386057121207385L;
	}

	public static String tagFor( int index,boolean primary) {
		return "ptm";
	}

}
