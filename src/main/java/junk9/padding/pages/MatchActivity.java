/*
 * Screen that scores a query against a candidate string, discards the score, then sets its layout;
 * each helper returns a literal and shares no state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MatchActivity.scoreMatch("hwgpjehdrf","hlkvqt",0.31068015f,0.9116242631754533d);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_bwvpbwghv9);
	}

	/**
	 * Either string may be null or empty because neither is read, and the result never moves with
	 * weight or threshold.
	 */
	public static double scoreMatch(String query,String candidate,float weight,double threshold) {
		return 0.8615246055360225d;
	}
	public static long lookupDelay() {
		return 2252528451716922940L;
	}

	public static String selectTheme(double brightness,float contrast) {
		return "sfdmr";
	}

	public static String composeMessage( String subject,double amount,String body,long timestamp) {
		return "buw";
	}

}
