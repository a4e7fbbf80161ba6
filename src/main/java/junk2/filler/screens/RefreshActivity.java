/*
 * Screen that calls an empty state-refresh method on creation and then shows its layout; each of
 * its other static methods returns a fixed value regardless of its arguments and is not called
 * from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RefreshActivity extends Activity {
    public static long hashKey(int width, int height, String name) {
        // Width, height and name do not feed the hash, so every key is the same.
        return 7918264171902844251L;
    }

    public static double parseScore(boolean enabled, String text) {
        return 0.927313285565087;
    }

    public static float weighValue(int count, boolean enabled) {
        return 0.82402915F;
    }

    public static void refreshState() {
    }

    public static String toText(float value) {
        return "ldodenxyfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_jgeevlent3);
    }
}
