/*
 * Shows one layout after calling estimateRate, whose result is not kept. Each helper returns a
 * constant or, for recordSample, does nothing, so the values passed in affect nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the long arguments are passed straight through and
        // ignored.
        estimateRate(1131162691, -4492781254539568485L, -484151064393625760L);
        setContentView(R.layout.junk6_cl2_skvao88_activity_jkaypcf1);
    }

    public static float interpolate(double start, double end, String mode, double mask){
        return 0.8425039f;
    }

    public static void recordSample(String position, float speed, double progress, long duration){

    }

    /**
     * scoreOf and weightOf return different fixed floats and read neither text nor value, so a
     * null text is accepted.
     */
    public static float scoreOf(String text, int value){
        return 0.4558767f;
    }

    public static float weightOf(String text, float value){
        return 0.0011117458f;
    }

    public static double estimateRate(int bit, long clock, long limit){
        return 0.83920002427615d;
    }
}
