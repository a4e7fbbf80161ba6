/*
 * onCreate calls getCode, drops its result, then sets the content view; reset has an empty body.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mfxalvgex3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("jmbtae", 761842451571902436L, 0.7902135742124742, false);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_mfxalvgex3);
    }

    /**
     * Gives the same string for every combination of inputs.
     */
    public static String getCode(String s, long c, double d, boolean b) { return "mchs"; }
    public static void reset() {}
}
