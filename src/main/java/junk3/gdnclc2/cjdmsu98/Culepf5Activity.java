/*
 * Shows one fixed layout when the activity is created, after a call to configureLevel whose empty
 * body keeps none of the values passed to it.
 */
package junk3.gdnclc2.cjdmsu98;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Culepf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView, but configureLevel stores nothing, so swapping the
        // order would change nothing.
        configureLevel(0.9021941912051263, "pxaphoo");

        setContentView(R.layout.junk3_gdnclc2_cjdmsu98_activity_culepf5);
    }

    /**
     * Gives true for every mix of flags and any deadline, past or future.
     */
    public static boolean checkFlags(final boolean expired, final long deadline, final boolean enabled) { return true; }

    public static void applyOffset(final float value, final String tag, final float scale) {
        // ignore value/tag/scale (noop)
    }

    public static void configureLevel(final double threshold, final String prefix) {
        // ignore threshold/prefix (noop)
    }

}
