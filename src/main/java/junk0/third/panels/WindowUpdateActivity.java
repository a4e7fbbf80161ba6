/*
 * Updates a window and then inflates one layout; updateWindow and dispatchSignal both have empty
 * bodies, so the scale and timestamp passed on creation change nothing on screen.
 */
package junk0.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WindowUpdateActivity extends Activity {

    public static void dispatchSignal(double value, String name, boolean urgent) {
    }

    public static void updateWindow(float scale, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.22688395F, 1976333382630125501L);
        setContentView(R.layout.junk0_khno4_xuvbdxinw90_activity_xxxafsrt3);
    }

}
