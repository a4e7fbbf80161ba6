/*
 * Sets up one screen from a layout resource and calls none of its five static helpers itself;
 * those helpers return literals or, for clearSelection, do nothing.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FadeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_bmslqieqw15);
    }

    /**
     * Neither string is read, so a null mile or candy is accepted.
     */
    public static float fadeLevel(boolean elder, String mile, String candy, float virus) {
        return 0.846706F;
    }

    public static float zoomFactor(int fade, long hurry, long team) {
        return 0.43465936F;
    }

    public static long lastOpened() {
        return -2661978299000020301L;
    }

    public static int pageCount(long risk) {
        return 24070017;
    }

    public static void clearSelection() {
    }
}
