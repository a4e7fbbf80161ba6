/*
 * onCreate calls shouldRetry with a delay, a negative attempt count and two flags, ignores the
 * result, and then sets its layout. shouldRetry always answers true, and weightOf returns a fixed
 * double.
 */
package junk4.ixfsfj4.kljjacql117;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Popqxtert4Activity extends Activity {

    public static boolean shouldRetry(float delay, int attempts, boolean first, boolean second) {
		return true;
	}
    public static double weightOf(String first, String second, double base) {
		return 0.33725243899252;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Popqxtert4Activity.shouldRetry(0.19798481F, -1474713557, true, true);
        setContentView(R.layout.junk4_ixfsfj4_kljjacql117_activity_popqxtert4);
    }
}
