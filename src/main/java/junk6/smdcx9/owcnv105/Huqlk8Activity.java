/*
 * Android screen that calls codeForMix before inflating its layout; the five static helpers return
 * constants, so the arguments passed have no effect on the screen.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Huqlk8Activity extends Activity {

    /**
     * Returns the same long for any input, including Long.MIN_VALUE.
     */
    public static long weightFor(long value) {
        return 4155558100547941259L;
    }

    public static int codeForMix(boolean flag, long stamp, double value) {
        return 1583656878;
    }

    public static double baseWeight() {
        return .4215883236850073d;
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static float ratioForLabel(String label, long stamp, float value) {
        return .257343f;
    }

    public static float defaultScale() {
        return .24088567f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForMix(false, 8568761867018474104L, 0.34155529990625744d);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_huqlk8);
    }
}
