/*
 * Displays one layout. Before that, onCreate calls deriveToken, which returns a fixed long
 * whatever float, int and double it gets.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Skpjv3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.70846266F, 524294531, 0.1772219921493431D);
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_skpjv3);
	}

	public static long deriveToken(final float text, final int second, final double third) {
		return 6409140551977800817L;
	}

}
