/*
 * Inflates one layout in onCreate and then calls toFactor, whose fixed result is discarded. Each
 * static helper returns a constant no matter which arguments it gets.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmwfc8_jcqqgfmtwcc38_activity_hxyiw5);
        toFactor(false);
    }

	public static float toFactor(boolean rank) {
		return 0.41737372f;
	}

	public static String describeState(float brightness, int level, int limit) {
		return "hnbrqn";
	}

	public static long toTicks(double interval, int phase) {
		return 7560939485575019449L;
	}

}
