/*
 * onCreate quantizes a fixed float and then sets the layout. Each static helper, nextId and
 * packKey included, returns one literal, so nextId gives the same id whether or not reset is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.12924671f);
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_rqwsfto9);
    }

    public static double calcAngle(float radians) {
        return 0.31109279829260583;
    }

    public static long nextId(boolean reset) {
        return 6661196423647194983L;
    }

    public static int quantize(float value) {
        return -1350737381;
    }

    public static double defaultWeight() {
        return 0.44735161398784407;
    }

    /**
     * The packed key does not depend on the high, low or weight inputs.
     */
    public static long packKey(int high, float highWeight, int low, float lowWeight) {
        return -988859533369631974L;
    }
}
