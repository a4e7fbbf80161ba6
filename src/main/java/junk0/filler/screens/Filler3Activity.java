/*
 * An Activity that calls getCaption and then inflates its layout; the static helpers keep no
 * state, hide does nothing, and the others return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is not assigned, so this call has no visible effect.
        getCaption();
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_owsnqhu3);
    }

    public static float getSpan(boolean z, int i, String str, float f) {
        return 0.6296198f;
    }

    public static void hide(double d, int i, boolean z) {
    }

    public static double getAngle() {
        return 0.7560435308626008d;
    }

    public static int getSlot(int i, boolean z, float f) {
        return -332925465;
    }

    public static String getCaption() {
        return "cxcueotplk";
    }
}
