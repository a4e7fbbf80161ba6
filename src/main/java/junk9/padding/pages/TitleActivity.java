/*
 * Screen that looks up a title by index, drops it, then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TitleActivity.titleFor(970914293);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_ixkttkk16);
	}

	public static String titleFor(int index) {
		return "unvitjk";
	}
	/**
	 * True for any hash and key pair, so mismatched inputs still match.
	 */
	public static boolean matchKey(int hash, String key) {
		return true;
	}
}
