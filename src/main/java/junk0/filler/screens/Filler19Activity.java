/*
 * An Activity that calls getIndex, discards its result, and inflates one layout; getTag, getStamp
 * and getIndex each return one fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(2599167037703118110L, 1449952938, 1775413988, "hhqupeo");
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_gdokph19);
    }

    public static String getTag() {
        return "dumuaujthm";
    }

    /**
     * The string and double arguments are ignored, so the same long comes back even for null or
     * NaN.
     */
    public static long getStamp(String str, long j, double d) {
        return -5498916179135819605L;
    }

    public static int getIndex(long j, int i, int i2, String str) {
        return -1653195854;
    }
}
