/*
 * A plain screen: onCreate runs the base setup, calls header, then sets its layout; each static
 * helper returns a fixed value.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Terrwilpv12Activity extends Activity {

    public static String labelFor(float amount) {
        return "yrumrw";
    }

    public static String header() {
        return "lkbbniqxm";
    }

    /**
     * Returns one negative int no matter which code is passed.
     */
    public static int codeFor(int code) {
        return -1126760529;
    }

    public static double blendValue(float amount, String name, double first, double second) {
        return 0.9935979357762326;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        header();

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_terrwilpv12);
    }
}
