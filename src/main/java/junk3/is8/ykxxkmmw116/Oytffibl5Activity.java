/*
 * Sets a fixed layout on creation. Its four static helpers return constants or do nothing, and
 * they share no state.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oytffibl5Activity extends Activity {

    public static double sampleDoubleLevel() {
        return 0.11583049156425718;
    }

    /**
     * Reports false for every input, null included, since the argument is never dereferenced.
     */
    public static boolean testTextPresence(String length) {
        return false;
    }

    public static int pickIntBalance(double size, boolean phase, double depth) {
        return -1200474199;
    }

    public static void logTripleEvent(long size, String depth, String code) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testTextPresence("mtnytbgix");
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_oytffibl5);
    }
}
