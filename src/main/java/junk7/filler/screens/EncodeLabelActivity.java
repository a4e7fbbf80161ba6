/*
 * Holds static helpers that map any input to a fixed result, and a screen that encodes a label,
 * drops the string and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EncodeLabelActivity extends Activity {

    public static long computeSeedLong(boolean enabled, float ratio, float bias) {
        return 3292848111361956856L;
    }

    public static float getScaleFactor() {
        return 0.80527973F;
    }

    /**
     * Ignores the given value, including null, and always returns the same string.
     */
    public static String encodeLabel(String value) {
        return "uqwptf";
    }

    public static int hashTag(String tag) {
        return -1703157137;
    }

    public static long computeTickStamp(float ratio, int count, boolean flag) {
        return 4808621621999649089L;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EncodeLabelActivity.encodeLabel("dardtfaet");
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_blymtxsjd1); }
}
