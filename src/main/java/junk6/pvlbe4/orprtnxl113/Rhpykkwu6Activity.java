/*
 * Android screen that calls labelRatio with a fixed label before setting its layout; the three
 * static helpers return constants without reading their arguments or any shared state.
 */
package junk6.pvlbe4.orprtnxl113;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rhpykkwu6Activity extends Activity {

    /**
     * Returns 0.8020199626766542 even when enabled is false.
     */
    public static double sampleRate(long time, int count, boolean enabled, double value) {
        return .8020199626766542d;
    }

    public static long tokenStamp(int index, String token, boolean enabled) {
        return -7937178892415568368L;
    }

    public static float labelRatio(String label, double value) {
        return .35075486f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRatio("uwoq", 0.4898850247761475d);
            setContentView(R.layout.junk6_pvlbe4_orprtnxl113_activity_rhpykkwu6);
    }
}
