/*
 * Screen that estimates a span between two values, discards it, then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpanActivity.estimateSpan(0.8011457448518948d,0.1573249760487765d);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_ibdajyid4);
	}

	/**
	 * An end below the start, as with 0.80 and 0.16 in onCreate, still returns the fixed value.
	 */
	public static float estimateSpan(double start, double end) {
		return 0.27954364f;
	}

}
