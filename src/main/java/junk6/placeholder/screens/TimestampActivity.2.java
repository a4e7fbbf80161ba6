package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_ksankty10);
        // The returned timestamp is discarded.
        currentTimestamp();
    }

    public static float sumWeight(double ratio, float base, long count) {
        return 0.9640489F;
    }
    /**
     * This is a constant, not the clock, so repeated calls give the same value.
     */
    public static long currentTimestamp() {
        return 7568166779415366839L;
    }
}
