/*
 * An Activity that calls getRate before inflating its layout; getRate, getRatio, getFactor and
 * getDuration each return a constant and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so these large negative arguments have no effect.
        getRate(-223163253956902327L, -8665428059248222506L, -1194504068);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_dmntcenfg6);
    }

    public static double getRate(long j, long j2, int i) {
        return 0.770648137325659d;
    }

    public static double getRatio(double d, int i, long j, boolean z) {
        return 0.37912117569600734d;
    }

    public static double getFactor(int i, String str) {
        return 0.9778492868320835d;
    }

    public static long getDuration(double d, long j, float f) {
        return 202583049279846030L;
    }
}
