/*
 * Calls tuneGain on creation and drops its result before the view is set to one fixed layout.
 * seedValue, routeName and tuneGain return fixed values, and logSample has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GainActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneGain ignores its ratio, so changing this argument changes nothing.
        tuneGain(0.748110027231272);
        setContentView(R.layout.junk6_pbmbu4_lbxdosatlnuub89_activity_veeox6);
    }

    public static long seedValue(int index, float scale, int count) {
        return 1577484784436357150L;
    }

    public static void logSample(int index, String label, double ratio) {
    }

    public static String routeName() {
        return "hyqyuy";
    }

    public static float tuneGain(double ratio) {
        return 0.02170527F;
    }
}
