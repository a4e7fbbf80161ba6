/*
 * Inflates a fixed layout and then logs through a method with an empty body; the margin setter is
 * also empty, and buildKey and normalizeValue return constants whatever their inputs.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MessageActivity extends Activity {

    public static void logMessage(boolean enabled, String message) {
    }

    public static void adjustMargins(boolean enabled, float left, double top, float right) {
    }

    public static String buildKey(int first, int second, long stamp, String suffix) {
        return "nehmdhm";
    }

    public static float normalizeValue(float value) {
        return 0.18084532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixxtvy5_yxuwpxvgp51_activity_hlyiwomfe4);
        // The flag and message passed here have no effect.
        logMessage(false, "jajled");
    }
}
