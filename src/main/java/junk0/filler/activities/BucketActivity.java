/*
 * Shows one layout when created and then calls a static helper. Each static helper here returns a
 * fixed constant or does nothing, whatever its arguments, so calling them in any order gives the
 * same results.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BucketActivity extends Activity {

    public static float scaleFactor(final float r) {return 0.52940595F;}
    public static void configureLimits(final long start, final int bound) {
    }
    public static int bucketFor(final double value) {
    return 1749880828;}
    public static double sampleRate() {return 0.23185693513718575D;}
    public static double weightedScore(final String tag, final boolean activa, final boolean alter, final long begin) {
    return 0.20661856598369222D;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_eoiefq14);
        // Yields the same int for any value passed in.
        bucketFor(0.29462197161403425D);
	}

}
