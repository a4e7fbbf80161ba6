/*
 * Calls scaleValue and drops its constant float result, then sets a fixed layout as the content
 * view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
scaleValue(1244098787103975391L,0.14258063904380613);
setContentView(R.layout.junk9_vluoy4_oapuqhbmbi44_activity_eiawcyx4); 
	}
	/**
	 * Reads neither argument.
	 */
	public static float scaleValue(long seed, double value){return 0.1270333F;}
}
