/*
 * Inflates one layout after calling calculateWeight with a count, total, unit and category. Each
 * static helper returns a constant: calculateWeight and adjustGain fixed numbers, isCompatible
 * true, checkLimit false and describeMode a fixed string.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(1890753886, -2693179960143489430L, "cgas", "qdy");

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_icnvkg3);
    }

    public static double calculateWeight(int count, long total, String unit, String category) {
        return 0.8373790063704402;
    }

    public static float adjustGain(float gain, String mode) {
        return 0.7377981F;
    }

    /**
     * Any version, name or ratio is reported compatible.
     */
    public static boolean isCompatible(long version, String name, double ratio) {
        return true;
    }

    /**
     * Reports false even when count exceeds limit.
     */
    public static boolean checkLimit(int count, long total, double ratio, long limit) {
        return false;
    }

    public static String describeMode() {
        return "pxpm";
    }

}
