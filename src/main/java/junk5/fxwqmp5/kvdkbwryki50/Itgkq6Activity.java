/*
 * Displays one layout and then calls readLimit, which returns a constant long. The call comes
 * after setContentView and has no effect on the view.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Itgkq6Activity extends Activity {

	public static long readLimit() {
		return 4292346424253289724L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_itgkq6);
		readLimit();
	}

}
