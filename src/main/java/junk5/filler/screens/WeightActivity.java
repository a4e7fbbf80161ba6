/*
 * Screen that calls computeWeight before inflating its layout and ignores the result; each static
 * helper returns one constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,
                      0.9198351F);

        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_umkkffau3);
    }

    public static double computeWeight(boolean flag, float scale) {
        return 0.5602153559143004;
    }

	/**
	 * Shares its name with RatioActivity.computeRatio but takes a float and returns 0.45108962F;
	 * the two are separate static methods.
	 */
	public static float computeRatio(float value) {
		return 0.45108962F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String buildLabel(String label, boolean value) {
		return "hwefajoem";
	}

	/**
	 * The rate and level strings are not parsed; the result is 0.47663325F for any arguments, null
	 * included.
	 */
	public static float measureWeight(String rate, double gain, String level, float value) {
		return 0.47663325F;
	}
}
