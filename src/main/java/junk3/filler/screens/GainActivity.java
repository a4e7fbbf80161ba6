/*
 * Activity with five static measure and compute helpers, each returning a constant that does not
 * depend on its arguments. onCreate sets the layout first and then calls measureGain.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GainActivity extends Activity {
    public static float measureGain(boolean enabled, double amount) {
        return .5437602f;
    }

    public static long computeSpan(double amount) {
        return 6816937055172641555L;
    }

    public static float measureSize(float scale) {
        return .44940954f;
    }

    public static int computeCount(boolean enabled, double amount) {
        return 1053960399;
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static float measureOffset(String text, long duration, float scale) {
        return .98012906f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_wjulgyur17);
        measureGain(true, .19433964341455112);
    }
}
