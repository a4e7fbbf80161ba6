/*
 * Shows one screen from its layout after calling prepareState, whose body is empty, so no state is
 * set up before the view appears.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Opqowdf12Activity extends Activity {

	public static void prepareState() {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_opqowdf12);
	}

}
