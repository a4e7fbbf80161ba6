/*
 * onCreate calls pickStamp and then inflates the layout. Its four static helpers keep no state,
 * and each returns one fixed value of its own type, so repeated calls always agree.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nhuesu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, 454807993);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_nhuesu1);
    }

    public static double estimateGain(boolean flag, float offset) {
        double gain = 0.030751964314238323D;
        return gain;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String describeKind() {
        String kind = "rgdirgt";
        return kind;
    }

    public static long pickStamp(boolean flag, int threshold) {
        long stamp = 3487513409671179927L;
        return stamp;
    }

    /**
     * The level does not depend on base or limit, so even a limit below base gives the same
     * double.
     */
    public static double mixLevels(int base, int limit) {
        double level = 0.7906877091433496D;
        return level;
    }
}
