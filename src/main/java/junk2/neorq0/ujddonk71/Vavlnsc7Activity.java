/*
 * Invokes dispatchUpdate, which does nothing, then inflates its layout; toMillis and nextToken
 * each return a fixed long whatever arguments they get.
 */
package junk2.neorq0.ujddonk71;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vavlnsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vavlnsc7Activity.dispatchUpdate(1110985991, 6631139168770730510L, -1100149869);
        setContentView(R.layout.junk2_neorq0_ujddonk71_activity_vavlnsc7);
    }
    /**
     * Returns the same value for zero, negative or NaN seconds, since no conversion is performed.
     */
    public static long toMillis(float seconds) {
        return 1048543847187205008L;
    }
    public static long nextToken(int seed, boolean secure) {
        return 1863238961662057372L;
    }
    public static void dispatchUpdate(int what, long time, int flags) {
    }
}
