/*
 * An Activity that inflates one layout resource in onCreate; its static helpers keep no state and
 * return constants that ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and getAmount has no side effects, so this call leaves the
        // screen unchanged.
        getAmount(-3846777567364828761L);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_rfotudiu0);
    }

    public static long getBase(long j, int i, String str, double d) {
        return 3226711907762512936L;
    }

    public static float getAmount(long j) {
        return 0.20105475f;
    }

    public static boolean isSafe(float f) {
        return true;
    }
}
