/*
 * Calls badgeCount with literal arguments and then sets its layout; the badge helpers are static
 * and return fixed values.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qfgdypean7Activity extends Activity {
    /**
     * Returns one positive int; length, sz and source, even a null source, are ignored.
     */
    public static int badgeCount(float length, int sz, String source) {
        return 377892366;
    }
    
    public static double badgeOpacity() {
        return 0.17849174757786612;
    }
    
    /**
     * Returns another fixed double that does not depend on badgeOpacity.
     */
    public static double badgeRatio() {
        return 0.6519378179029469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount(0.5066608f, 1750080201, "skliaibbtj");
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_qfgdypean7);
    }
}
