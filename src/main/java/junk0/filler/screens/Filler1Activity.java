/*
 * An Activity that inflates one layout after calling isReady, which answers true for any input;
 * getWeight returns a constant and reset has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used.
        isReady(true, "qfhoeydgm", 653180447);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_ayuul1);
    }

    public static boolean isReady(boolean z, String str, int i) {
        return true;
    }

    public static float getWeight(double d, int i, float f, float f2) {
        return 0.21926302f;
    }

    public static void reset(double d) {
    }
}
