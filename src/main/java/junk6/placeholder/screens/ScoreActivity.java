/*
 * Calls readScore with fixed arguments on creation, ignores its result, then sets one layout.
 * Every static helper returns a hard-coded value without reading its arguments, so makeKey and
 * formatPrefix give the same string for any input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(true,0.97827095F,"uvowckcnto");
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_kgsonr0);
    }
    public static String makeKey(double ratio, float scale, boolean flag) {
        return "lodlxooban";
    }

    public static float readScore(boolean flag, float base, String label) {
        return 0.60361236F;
    }

    public static int pickIndex(double ratio, int count, String label) {
        return 833508902;
    }

    public static String formatPrefix(long id, boolean flag, String text, double ratio) {
        return "xfnjdcs";
    }

    public static String getSuffix() {
        return "boymtshrgm";
    }

}
