/*
 * Inflates one layout on creation, then computes a delta from fixed values and drops it; the
 * helpers return constants independent of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_pdyhsotbc8);
        computeDelta("tlsqy", -5116106475561119896L, -1268225148, true);
    }

    /**
     * The span is one fixed long, not derived from start and end.
     */
    public static long computeSpan(double scale, boolean enabled, long start, long end) {
        return 813975531091941948L;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeDelta(String name, long delay, int count, boolean enabled) {
        return 0.6287719206269988;
    }
}
