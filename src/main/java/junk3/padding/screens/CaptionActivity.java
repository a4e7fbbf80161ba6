/*
 * A screen that builds a caption from fixed arguments, drops it, and then sets its layout; every
 * static helper returns a constant regardless of its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CaptionActivity extends Activity {

    public static int pickTotal() {
        return 1388445196;
    }

    /**
     * Always returns the same string; the double, flag and long are not read.
     */
    public static String buildCaption(double argDouble, boolean argBoolean2, long argLong) {
        return "exxnyc";
    }

    public static long measureCapacity() {
        return 1674681040818558846L;
    }

    public static boolean checkCompact(float argFloat) {
        return true;
    }

    /**
     * Returns false for any combination of arguments, including a null string.
     */
    public static boolean checkPermission(boolean argBoolean, String argString2, double argDouble3, int argInt4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9385903478592036, true, -6860750366662184057L);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_xunqribpx9);
    }

}
