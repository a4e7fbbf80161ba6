/*
 * Android screen that calls computeWeight before loading its layout. computeWeight, computeArea
 * and buildTag each return a constant, so computeWeight, for example, gives the same double
 * whether value is true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {
    public static double computeArea(double tag, float threshold, float label, int offset) {
        return 0.9132557363769223d;
    }
public static double computeWeight(String flag, int limit, boolean value) {
        return 0.8405120607610638d;
    }
public static String buildTag(long offset, double threshold, long timestamp) {
        return "oxypwkh";
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
computeWeight("gojqtkuwid",1699119253,false);
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_toltrqxo6);
    }
}
