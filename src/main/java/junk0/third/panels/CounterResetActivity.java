/*
 * Resets a counter and then inflates one layout; resetCounter and logEntry have empty bodies, so
 * no counter state exists, and addOffset and indexOfKey return constants for any input, including
 * a null key.
 */
package junk0.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CounterResetActivity extends Activity {

    public static void logEntry(double value, float weight, String message) {
    }

    public static long addOffset(long base, boolean absolute) {
        return 4687716509914400001L;
    }

    public static void resetCounter(long value) {
    }

    public static int indexOfKey(String key) {
        return 1358506662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-833359017805776422L);
        setContentView(R.layout.junk0_khno4_xuvbdxinw90_activity_chbwyv1);
    }

}
