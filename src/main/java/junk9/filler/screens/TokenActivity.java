/*
 * Screen that fetches a token value from a static method, drops it, then inflates its layout; the
 * token is a fixed literal, the same on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.provideToken();
		setContentView(R.layout.junk9_krmr4_fvereqm59_activity_djqvubnk1);
	}

	public static long provideToken() {
		return -3070528941909757453L;


	}
}
