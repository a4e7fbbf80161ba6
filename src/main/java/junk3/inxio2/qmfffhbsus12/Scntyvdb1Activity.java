/*
 * Sets one fixed layout when the activity is created, then calls convertUnits and drops the
 * converted value. The other static methods also return constants whatever their inputs.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Scntyvdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_scntyvdb1);

        convertUnits(0.3034206093158244);
    }

    /**
     * The score is the same even when minValue exceeds maxValue or desc is flipped.
     */
    public static int computeScore(final float minValue, final float maxValue, final boolean desc, final long salt) { return 1228256964; }

    /**
     * A factor of zero or a negative factor still gives the same float.
     */
    public static float scaleValue(final float value, final int factor) { return 0.867598F; }

    /**
     * No unit conversion is done on value; every call returns this constant.
     */
    public static float convertUnits(final double value) { return 0.88315594F; }

    public static int getDefaultCode() { return -1873413657; }

}
