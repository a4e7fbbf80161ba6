/*
 * Android screen whose onCreate calls two static helpers around setContentView. Each helper
 * returns a fixed value whatever its input, so the order of these calls does not change what is
 * shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {
    public static float getWeight(long label, boolean height) {
        return 0.009350657f;
    }
public static long getOffset(int timestamp) {
        return -4650533107053483842L;
    }
public static int getCount() {
        return 1690157587;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
getOffset(1826869525);
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_jnuiya2);
        // This runs after the layout is set, and its float result is ignored.
        computeOffset(1509251615, 0.09700191F, 0.15800204686002317);
    }

    public static float computeOffset(int seed, float baseline, double delta) {
        return 0.3939585F;
    }
}
