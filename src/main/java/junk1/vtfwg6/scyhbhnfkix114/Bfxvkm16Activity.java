/*
 * Calls getOpacity before inflating the layout, and every static helper returns a constant, so
 * isValid answers true for any value, threshold, limit or factor, and computeAlpha, buildCaption
 * and computeCode ignore their inputs.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bfxvkm16Activity extends Activity {
    public static boolean isValid(double value, int threshold, float limit, double factor) {
        return true;
    }

    public static float computeAlpha(long buffer) {
        return 0.32044637f;
    }

    public static String buildCaption(float scale) {
        return "dpplr";
    }

    public static float getOpacity() {
        return 0.033751547f;
    }

    public static int computeCode(boolean source, int suffix, int count) {
        return 1455116076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity takes no input and stores nothing, so this call leaves the activity's state
        // unchanged.
        getOpacity();
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_bfxvkm16);
    }
}
