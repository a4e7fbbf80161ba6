/*
 * Sets a fixed layout as the activity's content on creation. Its static helpers keep no state and
 * return constants or do nothing, whatever their arguments.
 */
package junk8.ksoupx2.qmufvtgmalabb56;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ddrswemy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption has an empty body, so this call runs nothing before the layout is set.
        applyOption(8695472093227142067L, true, "krkvqrddk");
        setContentView(R.layout.junk8_ksoupx2_qmufvtgmalabb56_activity_ddrswemy7);
    }

    public static float readRatio(long stamp, double first, double second) {
        return 0.59879977F;
    }

    public static void applyOption(long stamp, boolean enabled, String name) {
    }

    public static int calcIndex(long stamp, int index, double factor) {
        return -1987640368;
    }
}
