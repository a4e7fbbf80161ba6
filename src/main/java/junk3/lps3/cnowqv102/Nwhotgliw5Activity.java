/*
 * Shows a single layout when created. Four static helpers return literals or do nothing, and they
 * keep no state.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nwhotgliw5Activity extends Activity {

    /**
     * Has no body, so the visit passed from onCreate is not recorded anywhere, and a null count is
     * accepted.
     */
    public static void logBoolVisit(boolean stateFlag, boolean delta, long level, String count) {
    }

    public static double scaleDoubleMix(double level, double key, float code, int seed) {
        return 0.6681792717609183;
    }

    public static boolean checkBoolSwitch(float size, String flag, String size2) {
        return false;
    }

    public static int pickIntRotate(long key) {
        return -960781837;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBoolVisit(false, true, 629709779663270344L, "tqbqsbwid");
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_nwhotgliw5);
    }
}
