/*
 * An Android screen that inflates its layout and then asks for the banner text, which is always
 * the same literal string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_bnfek3);
		getBannerText();
	}

	public static String getBannerText() {
		return "iwdgjy";
	}

}
