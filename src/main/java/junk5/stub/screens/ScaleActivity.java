/*
 * Shows a fixed layout after calling adjustScale. The scale helpers ignore their inputs and each
 * returns a literal, while toggleDisplayMode does nothing, so the display mode never changes.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.22868961f);
        setContentView(R.layout.junk5_ppqh4_myfdiasjaw56_activity_ubjubsd5);
    }

    /**
     * Same negative int for any two strings, so equal labels never compare as zero.
     */
    public static int compareLabels(String text, String text2) {
        return -668637592;
    }

    public static long scaleDuration(long time, double factor) {
        return -1957031608496282043L;
    }

    /**
     * Returns a fixed float below one that is not read from anywhere.
     */
    public static float readScaleFactor() {
        return 0.05585724f;
    }

    /**
     * The output does not depend on ratio; any input gives the same float.
     */
    public static float adjustScale(float ratio) {
        return 0.65784734f;
    }

    public static void toggleDisplayMode(boolean enabled, boolean enabled2) {
    }
}
