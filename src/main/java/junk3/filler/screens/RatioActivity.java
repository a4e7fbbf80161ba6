/*
 * Activity with two computeRatio overloads told apart by their parameter types. onCreate calls the
 * (int, double, boolean, String) form before setting its layout and the (double, long, float, int)
 * form after it. Every helper returns a fixed value regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {
    public static int computeCode(float scale, int count, boolean enabled) {
        return -534664636;
    }

    public static double computeRatio(int count, double amount, boolean enabled, String text) {
        return .7136190137309542;
    }

    public static String getLabel() {
        return "qdea";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio(-1254617882, .183654498964959, false, "mletpsossj");
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_buisxlqq18);
        // The long and float arguments select the second overload, not the one called before the
        // layout.
        computeRatio(0.029139463799630283, -2623094986542698200L, 0.8193992F, 417788923);
    }

    public static long computeCount(String str, double val, float f, boolean flag) {
        return -5849067229232843843L;
    }

    /**
     * Empty body; nothing is stored for any input.
     */
    public static void applyValues(double first, int count, double second, long stamp) {

    }

    public static double computeRatio(double value, long stamp, float factor, int count) {
        return 0.9790627648093962;
    }

}
