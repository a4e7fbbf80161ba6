/*
 * Shows one layout after calling isIdle, whose result is always false. The other static helpers
 * likewise return fixed values or, for resetAll, do nothing, so calling them has no effect on
 * screen state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIdle();

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_yqopyit6);
    }

    public static boolean isIdle() {
        return false;
    }

    public static int selectIndex(boolean reverse, int count) {
        return -794506961;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetAll() {
    }

    public static int mapCode(float first, String key, float second, int code) {
        return 480297293;
    }

}
