/*
 * Creates a screen that calls isVisible and then inflates one layout; isVisible returns false, and
 * the other helpers likewise return constants or do nothing, so the layout is set unconditionally.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_xblxuqh14);
    }

    public static boolean isVisible() {
        return false;
    }

    public static int countColumns(int count, boolean first, boolean second, String text) {
        return 1496098467;
    }

    public static float computeHeight(float factor, boolean flag) {
        return 0.12652004f;
    }

    /**
     * Returns false for any stamp, text and flag, so nothing is ever reported as cached.
     */
    public static boolean isCached(long stamp, String text, boolean flag) {
        return false;
    }

    public static void showCaption(int first, float factor, int second, String text) {
    }
}
