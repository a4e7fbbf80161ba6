/*
 * Only inflates a fixed layout in onCreate; the tag helpers are not invoked from it, and each
 * returns a literal that does not depend on its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_oyqqpp13);
    }

    /**
     * Produces the same id on every call, so ids from it are never distinct.
     */
    public static long generateTagId() {
        return -1845738718677258286L;
    }

    public static float weightTag(String text, double ratio) {
        return 0.79240793F;
    }

    public static float scaleTag(double ratio, boolean flag, int count) {
        return 0.8247311F;
    }

    public static String nameTag(int count) {
        return "dhna";
    }

    public static String joinTags(String text, float factor, String otherText) {
        return "arncide";
    }
}
