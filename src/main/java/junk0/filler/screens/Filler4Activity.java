/*
 * An Activity that calls apply and then inflates one layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply and record have empty bodies, so their arguments, null included, are never read.
        apply(0.42753303f, "lrglonupu", "xfxcx");
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_ytqnilme4);
    }

    public static void apply(float f, String str, String str2) {
    }

    public static void record(long j, long j2, String str, float f) {
    }

    /**
     * Returns 1289119291 whether z is true or false and for any d.
     */
    public static int getStep(boolean z, double d) {
        return 1289119291;
    }

    public static int getRank() {
        return 1829631517;
    }

    public static double getRadius(boolean z) {
        return 0.11877172635164923d;
    }
}
