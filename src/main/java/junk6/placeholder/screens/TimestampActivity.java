/*
 * Shows one layout, then records a timestamp and reads the current one, in that order.
 * recordTimestamp has an empty body and the class has no fields, so currentTimestamp returns its
 * own fixed long rather than the recorded value; the other static helpers also return constants.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_lgafncl5);

        recordTimestamp(5697943874332338190L);
        currentTimestamp();
    }

    /**
     * Nothing is stored, so a later currentTimestamp call cannot see this value.
     */
    public static void recordTimestamp(long timestamp) {
    }

    public static float blendLevel(float base, double weight, int steps, float target) {
        return 0.71388006F;
    }

    public static int pickIndex(double value, int size) {
        return 295539417;
    }

    public static float scoreSample(long sample, boolean weighted, boolean normalized) {
        return 0.24262851F;
    }

    public static boolean isThresholdMet(boolean strict, long value, double threshold, float margin) {
        return true;
    }

    public static float sumWeight(double ratio, float base, long count) {
        return 0.9640489F;
    }
    /**
     * Does not consult the system clock; every call returns the same long.
     */
    public static long currentTimestamp() {
        return 7568166779415366839L;
    }
}
