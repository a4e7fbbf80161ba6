/*
 * An Android screen that asks for a query delay before inflating its layout. The delay is one
 * fixed long whatever string is given, even null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class QueryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueryDelay("ylhfdgelhy");
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_kfiabwqo6);
	}

	public static long getQueryDelay(String x) {
		return 4402085505436405896L;
	}

}
