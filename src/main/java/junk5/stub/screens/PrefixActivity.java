/*
 * Calls buildPrefix and discards its result before inflating the layout. buildPrefix returns the
 * same string for every combination of the two booleans and the stamp.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix( true,  false,  -9119619894597398265L);
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_rujukndoy4);
	}

	public static String buildPrefix(boolean first, boolean second, long stamp) {
		return "pmghdostg";
	}

}
