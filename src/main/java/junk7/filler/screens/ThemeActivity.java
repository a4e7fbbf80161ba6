/*
 * Calls fadeTheme before inflating one layout and drops its float; the theme and accent helpers
 * hold no state and return literals whatever count, ratio or text they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeTheme(0.30423218F, 1326483524);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_wgrtrbs9);
    }

    public static float scoreTheme(String text) {
        return 0.7323112F;
    }

    /**
     * Neither ratio nor count changes the picked value.
     */
    public static int pickAccent(int count, double ratio, double otherRatio) {
        return 1112503925;
    }

    public static double accentWeight(int count, double ratio) {
        return 0.9908658915125909;
    }

    public static float fadeTheme(float factor, int count) {
        return 0.43741322F;
    }
}
