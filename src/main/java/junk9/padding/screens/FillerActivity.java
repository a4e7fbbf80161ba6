/*
 * Sets a fixed layout after calling countItems and discarding its result. Each of the four static
 * helpers ignores its parameters and returns a fixed value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
countItems(0.2941193286538545,-2153041679824126912L);
setContentView(R.layout.junk9_vluoy4_oapuqhbmbi44_activity_xakekl2); 
	}
	public static boolean isEnabled(int flag, float factor){return true;}
	public static long computeDelay(int version, boolean flag){return 8503137440303336335L;}

	public static int hashKey(String label, boolean flag, long first, float bias){return -215710600;}
	/**
	 * Returns the same int for any total or first, so the call in onCreate has no effect on the
	 * screen.
	 */
	public static int countItems(double total, long first){return 341316634;}
}
