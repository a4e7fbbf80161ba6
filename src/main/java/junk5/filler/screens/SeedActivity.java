/*
 * Screen that calls mixSeeds before inflating its layout and drops the mixed value; every helper
 * returns a fixed value regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(6627573554403177831L,
                 -1836134103805686157L,
                 true,
                 -3733042341066730134L);

        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_kjvdfufl10);
    }

    /**
     * Not read from any clock: each call returns the same negative constant.
     */
    public static long getTimestamp() {
        return -4673665075101873338L;
    }

    public static double scaleValue(float value) {
        return 0.6996806950456421;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The three seeds and the flag are not combined; swapping or changing them leaves the result
     * at -6510424778714593068L.
     */
    public static long mixSeeds(long first, long second, boolean flag, long third) {
        return -6510424778714593068L;
    }

}
