/*
 * Shows one fixed layout when the activity is created, after calling pickCode and dropping its
 * result. The remaining static methods return constants or do nothing, so call order does not
 * matter.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xptxrbcby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(-217374164, "moexhlvvym", 0.64387405F);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_xptxrbcby6);
    }

    /**
     * Every position, negative ones included, maps to the same int.
     */
    public static int mapIndex(final int position) { return 964335444; }

    /**
     * The fallback is never used because the level and prefix are not read.
     */
    public static int pickCode(final int level, final String prefix, final float fallback) { return -1585686230; }

    /**
     * There is no cache in this class, so this changes no later result.
     */
    public static void clearCache() {
        // no-op
    }

    public static float getRatio() { return 0.19848877F; }

    /**
     * Does not scale seconds; any input gives the same long.
     */
    public static long toMillis(final double seconds) { return 5232864561445688391L; }

}
