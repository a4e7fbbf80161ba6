/*
 * Android activity that sets its layout first and then calls resolveCode(true), discarding the
 * int; the other static methods return a constant or have empty bodies, and no fields hold shared
 * state.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rockwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_rockwf4);
        resolveCode(true);

    }

    public static void sendEvent(String name, float value, long timestamp) {
    }

    public static float fetchScore() {
        return 0.1636914f;
    }

    /**
     * Ignores strict, so true and false give the same code.
     */
    public static int resolveCode(boolean strict) {
        return 479383486;
    }

    public static void updateState(boolean active, double level, float progress) {
    }

    public static void recordSample(long start, int count, long duration, long end) {
    }
}
