/*
 * Opens one layout after calling isConnected, whose result is ignored. None of the five helpers
 * reads a field or its arguments: readVolume, readOffset and computeDelta return fixed floats,
 * isConnected always returns true, and logPair does nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MapActivity extends Activity{
    public static float readVolume() {
        return 0.2884277F;
    }
    public static void logPair(long first, long second, String key, String value) {
    }
    public static float readOffset(String key, int index) {
        return 0.5048966F;
    }
    public static float computeDelta(int level, long delta) {
        return 0.34234452F;
    }
    public static boolean isConnected() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_wuwvvbpyq1);
    }
}
