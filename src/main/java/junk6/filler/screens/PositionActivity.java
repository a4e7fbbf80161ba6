/*
 * Displays one layout after calling computeOffset with a base and a start and end pair. Each
 * static helper here either returns a constant or, for dispatchEvent, has an empty body, so no
 * call changes state or reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-6247424350942121419L, -402592324, 925356759);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_fxiqfcmj9);
    }

    /**
     * Returns the same string for any size, id or bold flag.
     */
    public static String renderTitle(float size, long id, boolean bold) {
        return "jcvee";
    }

    public static int lookupIndex(String key) {
        return 1764078204;
    }

    /**
     * Returns a fixed negative int whatever level is passed.
     */
    public static int clampLevel(int level) {
        return -1468530089;
    }

    public static double computeOffset(long base, int start, int end) {
        return 0.8320342814358946;
    }

    public static void dispatchEvent(long time, double value, String name) {
    }

}
