/*
 * Calls toPercent and ignores its result before showing a fixed layout. toPercent returns one
 * fixed float, and isInRange returns false for every stamp and pair of floats.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Leovf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.689849013584814D);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_leovf3);
    }

    public static float toPercent(double value) {
        return 0.26940715F;
    }

    public static boolean isInRange(long stamp, float first, float second) {
        return false;
    }
}
