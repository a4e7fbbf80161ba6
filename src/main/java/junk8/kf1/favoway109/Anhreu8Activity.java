/*
 * Shows one fixed layout after calling blendValue. None of the four helpers reads its parameters
 * or touches fields, and each returns a constant, so calling them in any order gives the same
 * results.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Anhreu8Activity extends Activity {
	public static float computeLoad(long stamp, boolean flag, double rate) { return 0.48239458F; }
	public static double baseLevel() { return 0.5045962654184598; }
	public static float blendValue(float weight, long stamp, double rate, long limit) { return 0.52982736F; }
	public static float scoreInput(boolean flag, String text, int count) { return 0.5003376F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight, stamp, rate and limit are not blended, so the returned float is identical
        // for any input.
        blendValue(0.066369236F, 8606321037871314523L, 0.6607831272288658, 5842716111028881920L);

        setContentView(R.layout.junk8_kf1_favoway109_activity_anhreu8);
    }
}
