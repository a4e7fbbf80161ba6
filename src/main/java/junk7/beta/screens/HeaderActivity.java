/*
 * onCreate calls buildHeader, drops the returned string, then inflates the layout; isLocked is a
 * separate constant check.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.21829212F, false, "wglwmuyi", "lsfxo");
		setContentView(R.layout.junk7_suos8_wnedmipx86_activity_gkxovnw9);
	}

	/**
	 * Always true.
	 */
	public static boolean isLocked() {
		return true;
	}

	/**
	 * Returns the same short string for any input, including null text.
	 */
	public static String buildHeader(float value, boolean flag, String text, String text2) {
		return "avot";
	}

}
