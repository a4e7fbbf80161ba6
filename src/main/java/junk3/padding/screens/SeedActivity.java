/*
 * A screen that calls pickSeed with fixed longs and then sets its layout; each static helper
 * returns one constant, so no result ever varies with input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {

    public static boolean checkMatch(String argString1, float argFloat2, long argLong3, long argLong4) {
        return false;
    }

    public static float measureSpeed(boolean argBoolean, long argLong2, String argString3) {
        return 0.78221864F;
    }

    /**
     * Neither long nor the flag is read, so every call gives the same seed, including the one made
     * from onCreate.
     */
    public static long pickSeed(long argLong1, long argLong2, boolean argBoolean3) {
        return -3870308258607286919L;
    }

    /**
     * The two ints, the string and the flag are never read, so null strings are accepted and the
     * result is always the same.
     */
    public static String buildSignature(int argInt1, int argInt2, String argString3, boolean argBoolean4) {
        return "klglnnpdho";
    }

    public static long computeSlot(long argLong1, boolean argBoolean2, String argString3, float argFloat4) {
        return -4662122302790733382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-390603023390091930L, -1446870133769075761L, false);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_tbmnvk2);
    }

}
