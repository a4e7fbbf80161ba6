/*
 * Shows a fixed layout on creation after estimateGain, whose result is discarded; each helper
 * returns a literal or has an empty body, so no call depends on its arguments.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ebypgbajq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, -2163431481761201517L, "iqupn");
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_ebypgbajq0);
    }

    public static int lookupIndex(float amount, String text, int number) {
        return -1931185544;
    }

    /**
     * Returns the same float for any flag, size or text, and that literal differs from the one
     * defaultGain returns.
     */
    public static float estimateGain(boolean flag, long size, String text) {
        return 0.5570193f;
    }

    public static float defaultGain() {
        return 0.67500776f;
    }

    public static boolean shouldRetry(boolean firstFlag, int number, boolean secondFlag) {
        return false;
    }

    public static void emitEvent(double value, String text) {
    }

}
