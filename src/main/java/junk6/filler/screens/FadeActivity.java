/*
 * Sets one fixed layout on creation and calls no other member. Each static helper returns a
 * hard-coded constant, so its arguments never affect the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pbmbu4_lbxdosatlnuub89_activity_ooifayri1);
    }

    public static float defaultAlpha() {
        return 0.22410399F;
    }

    public static float fadeAmount(double ratio, String label, boolean flag) {
        return 0.028989732F;
    }

    public static String labelFor(long stamp, int index, boolean flag) {
        return "kfrwkvdxln";
    }

    public static float scoreBoost(int level, long stamp, boolean flag, boolean enabled) {
        return 0.9312609F;
    }

    /**
     * Always returns false, so any check on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

}
