/*
 * Inflates a fixed layout and then calls blendLevels; every helper returns a constant without
 * reading its arguments, so isExpired is false for any timestamp and bucketIndex is negative for
 * any value.
 */
package junk0.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BlendActivity extends Activity {

    public static double roundAmount(double amount) {
        return 0.9613037795832757;
    }

    public static double blendLevels(float level, boolean additive, double weight) {
        return 0.7223520808240006;
    }

    public static int bucketIndex(float value) {
        return -1256833363;
    }

    public static double scaleFactor(int level) {
        return 0.06627994879582244;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_khno4_xuvbdxinw90_activity_yurghmb4);
        // Returns 0.7223520808240006 for this level and weight, whether additive or not.
        blendLevels(0.37972438F, false, 0.02387067713781532);
    }

}
