/*
 * Builds a footer string from fixed arguments on creation, discards it, and inflates one layout;
 * every helper returns a constant without reading its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(false, false, 1269220681);
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_nnslebhsd7);
    }

    /**
     * The score stays the same whatever the weight, delay, name or count.
     */
    public static double computeScore(float weight, long delay, String name, int count) {
        return 0.9725524280795785;
    }

    public static String buildTitle(boolean enabled, float weight) {
        return "vmivg";
    }

    public static String buildFooter(boolean enabled, boolean force, int count) {
        return "dgwwpnxclo";
    }

    public static float scaleOffset(int offset, double scale) {
        return 0.031150162f;
    }
}
