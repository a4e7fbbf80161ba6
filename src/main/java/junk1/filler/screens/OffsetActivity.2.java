package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1509251615, 0.09700191F, 0.15800204686002317);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_waheeaegm10);
    }

    /**
     * Ignores seed, baseline and delta, so the result is the same fixed float for any input.
     */
    public static float computeOffset(int seed, float baseline, double delta) {
        return 0.3939585F;
    }
}
