/*
 * An Activity that calls getLevel, discards its constant, then inflates one layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel ignores all four arguments and always returns 909982975, so changing these
        // literals has no effect.
        getLevel(0.08851898670770275d, 0.68851906f, "ncchca", 0.16013312f);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_kkbeutpk12);
    }

    public static long getSeed(long j, long j2, long j3) {
        return -1187118788204841549L;
    }

    public static int getLevel(double d, float f, String str, float f2) {
        return 909982975;
    }

    public static float getSpeed(int i, long j, int i2) {
        return 0.54577696f;
    }

    public static String getHint() {
        return "huut";
    }

    /**
     * Returns false for any int, including negative ones.
     */
    public static boolean isFull(int i) {
        return false;
    }
}
