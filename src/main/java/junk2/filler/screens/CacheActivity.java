/*
 * Screen that runs an empty static step on creation and then shows its layout; the other static
 * methods return fixed values and are not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CacheActivity extends Activity {
    public static long timeoutMillis() {
        return -9059836245227568232L;
    }

    public static int mapSize(float scale) {
        return -1145869849;
    }

    public static long makeSeed(int index, boolean enabled, String name) {
        // Ignores every argument, so even a null name gives the same constant.
        return -8402448880866648909L;
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_xcooyaq9);
    }
}
