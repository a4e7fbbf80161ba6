/*
 * Screen that wraps a text through a static helper, discards the wrapped string, then inflates its
 * layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TextActivity.wrapText("kbqcnsh");

		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_bnfjry10);
	}

	public static String wrapText(String text) {
		return "hoboygcici";
	}

}
