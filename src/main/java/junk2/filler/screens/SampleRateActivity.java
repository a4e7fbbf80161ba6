/*
 * Screen that reads a constant sample rate on creation, ignores it, and then shows its layout; the
 * other two static methods return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleRateActivity extends Activity {
    public static float sampleRate() {
        return 0.15146244F;
    }

    public static int selectIndex() {
        return 1822793669;
    }

    /**
     * The coordinates and flag are not read, so the tag never varies.
     */
    public static String makeTag(float x, float y, boolean enabled) {
        return "rakfmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_ocnvuylyr0);
    }
}
