/*
 * Sets one fixed layout when the activity is created, then calls applyTimeout, which does nothing
 * with its four arguments. The other static methods return constants and read no shared state.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bbttyaeby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_bbttyaeby2);

        applyTimeout(5137300061039431414L, false, -287870985, -1730350779397418046L);
    }

    /**
     * Returns a fixed negative int, so callers should not treat it as a size.
     */
    public static int getMaxCount() { return -1194603785; }

    /**
     * Never parses the string, so a null or malformed jsonString still gives the same float
     * without throwing.
     */
    public static float parseScale(final String jsonString) { return 0.12077123F; }

    public static void applyTimeout(final long deadline, final boolean active, final int retries, final long interval) {
        // ignore deadline/active/retries/interval (noop)
    }

    /**
     * Returns the same index whether onLowDemand is true or false.
     */
    public static int pickIndex(final boolean onLowDemand) { return 1705188046; }

    /**
     * True for any load, including zero, negative values or NaN.
     */
    public static boolean isReady(final double load) { return true; }

}
