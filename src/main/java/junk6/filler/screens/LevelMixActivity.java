/*
 * Inflates one layout after calling mixLevel, a static method that yields the same float whatever
 * time, level or fade flags it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LevelMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(4588255058746024102L, 0.6430061F, false, true);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_xufvnpfb10);
    }

    /**
     * Setting fadeIn and fadeOut together does not alter the result.
     */
    public static float mixLevel(long time, float level, boolean fadeIn, boolean fadeOut) {
        return 0.28545195F;
    }

}
