/*
 * Creates a screen that calls toggleMode(false) before inflating its layout. toggleMode returns
 * immediately and changes no state, so the flag has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_xaioe2);
    }

    public static void toggleMode(boolean random) {
        return;
    }
}
