/*
 * Displays one screen from its layout resource; onCreate first calls computeSeriesWidth and
 * ignores the float it returns. The chart-related helpers each return a fixed value, and
 * adjustBounds does nothing.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Quxyxpw6Activity extends Activity {
    public static float getChartPadding() {
        return 0.14318788F;
    }
    public static float computeSeriesWidth(float scale, long amount, double ratio) {
        return 0.9312728F;
    }
    public static float scaleLabel(float scale, String text) {
        return 0.29808313F;
    }
    /**
     * Reports false for every ratio, so a caller branching on it takes the not-visible path.
     */
    public static boolean isAxisVisible(double ratio) {
        return false;
    }
    public static void adjustBounds(boolean flag, double ratio, float scale, float otherScale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeriesWidth(0.722737F, 5999060353495672847L, 0.5053232347434731);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_quxyxpw6);
    }
}
