/*
 * Activity that only inflates one layout; hashPair returns a fixed long and does not read either
 * string, so null is accepted.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_jhpijcyh11);
	}

	public static long hashPair(String limit, String range) {
		return -5566695202180183691L;
	}
}
