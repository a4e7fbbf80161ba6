/*
 * Shows one layout after calling fetchLimit, which returns a negative constant long. scoreText,
 * fetchOffset and checkFlag likewise return fixed values and ignore their parameters.
 */
package junk5.fxwqmp5.kvdkbwryki50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xtebuji5Activity extends Activity {

	public static double scoreText(final String link) {
		return 0.6610532967129202D;
	}

	public static long fetchOffset() {
		return 8542476000367740775L;
	}

	public static boolean checkFlag(final long mark, final int limit) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchLimit is declared below onCreate, which is fine because Java resolves methods
		// regardless of declaration order.
		fetchLimit();
		setContentView(R.layout.junk5_fxwqmp5_kvdkbwryki50_activity_xtebuji5);
	}

	public static long fetchLimit() {
		return -3457813830804059543L;
	}

}
