/*
 * Inflates one layout on creation, then builds a summary string from fixed arguments and drops it;
 * all helpers return constants regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_vhvcsxaf11);
        // Runs after setContentView, and the string it returns is discarded rather than displayed.
        buildSummary(false, 0.4849508165418337);
    }

    public static float computeAlpha(boolean enabled, long delay) {
        return 0.1205951f;
    }

    /**
     * Returns the same float for every level.
     */
    public static float computeBrightness(float level) {
        return 0.63160366f;
    }

    public static String buildSummary(boolean enabled, double scale) {
        return "qcktgufg";
    }

    public static String buildMessage(float x, double y, float z) {
        return "heebyiuvci";
    }
}
