/*
 * Android screen that shows one fixed layout. Its static helpers ignore their arguments and return
 * the same constant each time, and onCreate calls one of them before loading the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {
    public static double getFactor(boolean seed) {
        return 0.25929640825155253d;
    }
public static int getSize(String name, int timestamp, boolean size) {
        return 1091832969;
    }
public static long getDelay(boolean size) {
        return 600622357162687417L;
    }
public static boolean isEnabled(float delay, long level, long timestamp, String tag) {
        return true;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
// The result is discarded, so the layout is unaffected.
getDelay(false);
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_kmernk8);
    }
}
