/*
 * Screen that inflates its layout and then calls computeFactor, discarding the result; each helper
 * returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_yndjeeuh4);
        computeFactor(0.4995328212904565,
                      -1120796699);
    }

    /**
     * The result is 0.9349292814571251 for every value and count, including the negative count
     * passed from onCreate.
     */
    public static double computeFactor(double value, int count) {
        return 0.9349292814571251;
    }

	public static float rateFactor(int level, double bias) {
		return 0.11611539F;
	}

	/**
	 * Returns false for any key, null included.
	 */
	public static boolean isValidName(String key) {
		return false;
	}
}
