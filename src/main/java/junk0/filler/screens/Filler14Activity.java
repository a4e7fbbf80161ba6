/*
 * An Activity showing a single layout; each static helper ignores its arguments, returning a
 * constant or, for adjust, doing nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.28733003f result of getSlack is discarded, and the call has no side effects.
        getSlack("rguguav", false, 0.25457418f);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_xcxnfu14);
    }

    public static float getSlack(String str, boolean z, float f) {
        return 0.28733003f;
    }

    public static float getBias(long j, float f, long j2, float f2) {
        return 0.23903394f;
    }

    public static void adjust(boolean z, long j, float f) {
    }

    public static int getOrder() {
        return -464440206;
    }
}
