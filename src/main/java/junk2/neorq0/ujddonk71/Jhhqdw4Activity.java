/*
 * Builds its screen from one layout, first calling formatSummary with a negative total; the
 * helpers hold no state and each returns a constant, so results never depend on arguments or
 * earlier calls.
 */
package junk2.neorq0.ujddonk71;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jhhqdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhhqdw4Activity.formatSummary(-2428189715002333010L, 0.5345115367146744);
        setContentView(R.layout.junk2_neorq0_ujddonk71_activity_jhhqdw4);
    }
    public static double scoreMatch(java.lang.String query, int rank, boolean exact) {
        return 0.460746730045945;
    }
    /**
     * Reports false for any timestamp, whether past, future or negative.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    public static double computeBaseRatio() {
        return 0.3665239232118749;
    }
    public static java.lang.String formatSummary(long total, double ratio) {
        return "pqgxiychiv";
    }
}
