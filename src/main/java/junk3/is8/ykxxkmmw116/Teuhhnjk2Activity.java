/*
 * Sets a single layout at creation. The static helpers return literals and clearState has an empty
 * body, so there is no state to clear.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Teuhhnjk2Activity extends Activity {

    public static float scaleDoubleFloat(double length) {
        return 0.12959713F;
    }

    public static int pickIntRange(long size, float delta) {
        return 262503397;
    }

    public static void clearState() {
    }


    public static boolean checkIntActive(int value) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in does not change the float returned, and that float is discarded.
        scaleDoubleFloat(0.0758140209262197);
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_teuhhnjk2);
    }
}
