/*
 * Inflates a single layout in onCreate after calling mixHash. mixHash, deriveKey, isReady and
 * defaultCaption each return one literal and read none of their parameters, so no value flows
 * between them.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vyipsfgt1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is not stored or passed on.
		mixHash(3259384182360618522L, 4343477588703032687L, "lrr");
		setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_vyipsfgt1);
	}

	public static long mixHash(long base1, long base2, final String disguise) {
		return 4415263398849352886L;
	}

	public static long deriveKey(final float boost, final long base, final String disguise) {
		return 2542283769862559751L;
	}

	public static boolean isReady(final float boost) {
		return false;
	}

	public static String defaultCaption() {
		return "jijkom";
	}
}
