/*
 * An Activity that calls isEnabled, drops its false result, and then inflates a single layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9874938839589951d, 341849012, false);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_jvkcr8);
    }

    public static String getKey() {
        return "wgbwrvgqx";
    }

    public static double getDelta(int i) {
        return 0.5669047399339736d;
    }

    /**
     * The string is not read, so null is accepted.
     */
    public static float getAlpha(String str) {
        return 0.09173638f;
    }

    /**
     * Always false; d, i and z are never read.
     */
    public static boolean isEnabled(double d, int i, boolean z) {
        return false;
    }
}
