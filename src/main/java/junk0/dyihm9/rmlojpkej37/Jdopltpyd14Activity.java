/*
 * Screen that sets its layout on creation. Each static helper returns a fixed literal whatever
 * arguments it gets.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jdopltpyd14Activity extends Activity {
    public static float volumeFor(float speed, String code, String name) {
        return 0.959529f;
    }

    public static double durationOf() {
        return 0.3667993104623507;
    }

    public static float playbackSpeed() {
        return 0.48800236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_jdopltpyd14);

        // The speed value is returned and discarded after the layout is set, so it has no effect.
        playbackSpeed();
    }
}
