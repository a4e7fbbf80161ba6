package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same constant for any arguments; none of the parameters is read.
     */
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
        // The result is discarded, and the call runs before the layout is set.
        computeRatio(-1254617882, .183654498964959, false, "mletpsossj");
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_buisxlqq18);
    }
}
