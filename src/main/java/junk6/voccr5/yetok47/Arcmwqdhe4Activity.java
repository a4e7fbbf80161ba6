/*
 * Shows a single layout when the activity is created; its one static helper returns the same long
 * constant whatever its inputs.
 */
package junk6.voccr5.yetok47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Arcmwqdhe4Activity extends Activity {

	public static long computeSeed(double ratio, long first, long second) {
		return 4876304650542800541L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_voccr5_yetok47_activity_arcmwqdhe4);
		// The result is discarded, so this call has no effect on the screen.
		computeSeed(0.029611334748587903, 2430572888199489129L, -3712416840249283789L);
	}

}
