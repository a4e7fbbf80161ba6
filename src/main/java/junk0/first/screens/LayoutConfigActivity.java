/*
 * Inflates one layout when created; the permission check always returns true, and the text helpers
 * return fixed strings regardless of input, including null text.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LayoutConfigActivity extends Activity {

    public static boolean hasPermission() {
        return true;
    }

    public static void configureLayout(int layoutId, boolean visible) {
    }

    public static String formatPair(float first, float second) {
        return "rakj";
    }

    public static String joinValues(float value, String first, String second) {
        return "xraytvm";
    }

    public static String sanitizeText(String text) {
        return "ivmhdnrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLayout has an empty body, so the id and visibility passed here do not reach the
        // layout set on the next line.
        configureLayout(-351257210, true);
        setContentView(R.layout.junk0_ghj3_oxaho98_activity_ibgbgri6);
    }
}
