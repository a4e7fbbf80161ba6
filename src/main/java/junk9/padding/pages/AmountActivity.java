/*
 * Screen that formats an amount through a static helper, discards the text, and inflates its
 * layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AmountActivity.formatAmount(0.5231368583719609d);
		setContentView(R.layout.junk9_pnaixr4_wystha16_activity_mcvlw5);
	}

	/**
	 * The output is the same for any amount, including NaN or a negative value.
	 */
	public static String formatAmount(double amount) {
		return "uky";
	}

}
