/*
 * An Activity that calls update and then inflates one layout; update and clear have empty bodies
 * and the other helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update ignores all four arguments and returns nothing, so this call changes no state
        // before the layout is set.
        update(0.32025872732380367d, "gcitfxr", 1643351188392201653L, -5174707094571509931L);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_hyppypc9);
    }

    public static int getCount() {
        return 524078659;
    }

    public static double getAverage(String str, int i, int i2) {
        return 0.062388715853924914d;
    }

    public static void update(double d, String str, long j, long j2) {
    }

    public static void clear(int i) {
    }
}
