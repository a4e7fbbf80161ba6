/*
 * Only inflates its layout; its three static helpers are not called from here and each returns a
 * constant.
 */
package junk2.neorq0.ujddonk71;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mhxykbjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_neorq0_ujddonk71_activity_mhxykbjy5);
    }
    public static float computeScore(java.lang.String name, long elapsed) {
        return 0.02502215f;
    }
    /**
     * Returns the same long for any text, so malformed, empty or null input raises no exception.
     */
    public static long parseTimestamp(java.lang.String text) {
        return 7597695927681507189L;
    }
    public static int mapPriority(double weight, int level) {
        return 230747725;
    }
}
