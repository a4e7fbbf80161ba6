/*
 * Activity whose static helpers each return a fixed constant, ignoring any arguments. onCreate
 * calls getBaseValue before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BaseValueActivity extends Activity {
    public static long getBaseValue() {
        return 6244630520883974062L;
    }

    public static long getMaxValue() {
        return -238787063379282138L;
    }

    /**
     * Returns false for every id and key, null key included, because neither parameter is read.
     */
    public static boolean matchesKey(long id, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBaseValue();
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_finkrrjfg6);
    }

    public static float scaleValue(float scale, long duration) {
        return .10843128f;
    }
}
