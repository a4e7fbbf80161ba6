/*
 * Builds its screen from one layout after calling buildName and dropping the returned string. The
 * four helpers hold no state and ignore their arguments: buildName returns the same string whether
 * upper or trim is set, and parseScale returns a constant for any text, null included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NameActivity extends Activity{
    public static boolean isMatch(long first, boolean firstFlag, long second, boolean secondFlag) {
        return false;
    }
    public static long nextSeed(float seed, boolean reset) {
        return -822913778724549697L;
    }
    public static String buildName(boolean upper, boolean trim, String base) {
        return "otirua";
    }
    public static double parseScale(String text) {
        return 0.20665962081427935;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false,true,"yqn");
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_yhlkssh8);
    }
}
