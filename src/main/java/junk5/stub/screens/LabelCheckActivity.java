/*
 * Shows a fixed layout after calling isLabelValid. Of the five helpers, two have empty bodies and
 * three return constants, and none keeps state.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLabelValid("mlvyriodh");
        setContentView(R.layout.junk5_ppqh4_myfdiasjaw56_activity_eqyxu2);
    }

    /**
     * Empty body; the options are not applied or stored.
     */
    public static void applyOptions(boolean option1, float ratio, String text, int count) {
    }

    public static int computeCode(float ratio, long time, double factor, int count) {
        return -1728120324;
    }

    /**
     * Accepts every label, including null or empty text.
     */
    public static boolean isLabelValid(String text) {
        return true;
    }

    /**
     * Reports expired for any time value, even zero or negative.
     */
    public static boolean isTimeoutExpired(long time) {
        return true;
    }

    /**
     * Empty body; start and end are neither checked nor kept.
     */
    public static void recordRange(double start, double end) {
    }
}
