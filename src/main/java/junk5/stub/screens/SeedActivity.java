/*
 * Only inflates its layout on creation and calls neither helper. dispatchEvent has an empty body,
 * and getSeed returns one fixed long for any of its four arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pel7_rdjbievca64_activity_jtfcnxyaf2);
	}

	public static void dispatchEvent(String text) {
	}

	public static long getSeed(double first, long stamp, double second, String text) {
		return -2498752406021704829L;
	}

}
