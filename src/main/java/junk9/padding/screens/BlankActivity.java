/*
 * Shows a fixed layout in a plain Activity. onCreate first calls applyOptions, which has an empty
 * body, and then calls setContentView. computeRatio returns one constant whatever its arguments
 * are.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
applyOptions(false,0.8809304503066346,-1125999360,false);
setContentView(R.layout.junk9_vluoy4_oapuqhbmbi44_activity_aywgohxfw0); 
	}
	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void applyOptions(boolean flag, double value, int offset, boolean active){}
	public static double computeRatio(int offset, double factor, String label){return 0.9478255303176746;}
}
