/*
 * An Activity that inflates one layout resource; getMargin and isLocked return fixed values
 * regardless of input, so nothing they receive affects the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped.
        getMargin(-3250045976967137900L, -1285407909, 0.4553331368780994d);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_kdxcncarw10);
    }

    public static float getMargin(long j, int i, double d) {
        return 0.7138205f;
    }

    public static boolean isLocked(int i, long j) {
        return false;
    }
}
