/*
 * Inflates one layout after calling invokeLimit with literal values. Each static helper returns a
 * constant: validateSegment and shouldReport return false for every input, and pullPressure takes
 * no arguments.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xwmil7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // invokeLimit returns the same float whatever score, ts and note are passed, and that
        // float is not kept.
        invokeLimit(0.7025839002757303, 1735544503705104885L, "qsncgibkhv");
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_xwmil7);
    }

    public static boolean validateSegment(boolean isActive, double score, String note, String tag) {
        return false;
    }

    public static float invokeLimit(double score, long ts, String note) {
        return 0.8106863F;
    }

    public static boolean shouldReport(boolean clamped, float epsilon, double alpha) {
        return false;
    }

    public static int invokeScore(int rate, float epsilon, float epsilon2, String note) {
        return -1709646958;
    }

    public static float pullPressure() {
        return 0.8392408F;
    }
}
