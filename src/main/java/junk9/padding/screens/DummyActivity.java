/*
 * Shows a fixed layout after calling getLabel, whose result onCreate discards. The three static
 * helpers ignore their arguments and return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DummyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
setContentView(R.layout.junk9_vluoy4_oapuqhbmbi44_activity_weqncipol3); 
	}
	public static String buildToken(float bias, long first, long second, double rate){return "egycn";}
	/**
	 * Returns true for any input, including null strings, since no parameter is read.
	 */
	public static boolean matchLabels(String prefix, String messageId, String appId, float ratio){return true;}
	public static String getLabel(){return "mstqpf";}
}
