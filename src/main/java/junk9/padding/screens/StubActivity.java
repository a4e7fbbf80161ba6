/*
 * Calls the empty logMessage before setting a fixed layout. measureOffset returns one constant for
 * any input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StubActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
logMessage(0.46438920497894287f,"nuksnnx","fkbkdbyycj");
setContentView(R.layout.junk9_vluoy4_oapuqhbmbi44_activity_mvmue5); 
	}
	public static double measureOffset(double rate, long total){return 0.38960464528917294;}
	/**
	 * Has an empty body, so the call in onCreate writes nothing anywhere.
	 */
	public static void logMessage(float factor, String text, String appId){}
}
