/*
 * Shows one fixed layout after calling defaultBias. The five helpers return constants or do
 * nothing, so flagChange leaves no state for the others to read.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hfhstba9Activity extends Activity {
	public static int pickSlot(boolean flag) { return 1421626050; }
	public static float defaultBias() { return 0.0018373728F; }
	public static float baseWeight() { return 0.15015F; }
	public static void flagChange(boolean flag, int index) { }
	/**
	 * Returns false whatever the value and limit, so even 0.0 against a positive limit is not
	 * reported as below it.
	 */
	public static boolean isBelowLimit(double value, float limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultBias();

        setContentView(R.layout.junk8_kf1_favoway109_activity_hfhstba9);
    }
}
