/*
 * Calls applyFilter and then inflates the layout. The helpers read no arguments: applyFilter
 * reports false, and the other two return literals.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Udmycbsph7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(false, 0.43958925615795263d, -3878238939631751313L);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_udmycbsph7);
    }

    public static double defaultBrightness() { return 0.8729169932269605d; }

    public static boolean applyFilter(boolean invert, double strength, long seed) { return false; }

    /**
     * Returns the same long whatever auto, flash or iso value is set.
     */
    public static long exposureTime(boolean auto, long shutter, boolean flash, int iso) { return -3832975285657573294L; }
}
