/*
 * Shows an Android screen that calls checkToken during onCreate, drops its result, then inflates
 * its layout. Every static helper returns a fixed value whatever it is passed, and the helpers
 * read and write no shared state.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eceofo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(2102683364, "yhdxvedc", true);
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_eceofo2);
    }

    public static void reset() {
        
    }

    public static double measureRatio(String label, boolean flag, boolean enabled) {
        return 0.4368587576743277;
    }

    public static long tallyCount(String key, long amount) {
        return -566385030335116264L;
    }

    public static float scaleFactor(boolean a, boolean b) {
        return 0.53777266F;
    }

    /**
     * Returns false for every code, tag and strict flag, so a caller that tests it never sees
     * true.
     */
    public static boolean checkToken(int code, String tag, boolean strict) {
        return false;
    }
}
