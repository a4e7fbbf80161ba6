/*
 * An Android screen whose onCreate calls isVisible(false) and sets its layout. The other static
 * helpers return constants or do nothing, and their arguments are never read.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FirstSampleThreeActivity extends Activity {

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static void resetCounter() {

    }

    public static long computeStamp(float ratio, String label, float weight) {
        return 2511882082623468555L;
    }

    /**
     * Returns false for every code, so callers can never get true from it.
     */
    public static boolean checkFlag(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever the argument, and the value is not used before setContentView.
        isVisible(false);
        setContentView(R.layout.junk5_jrahjd3_dfgia91_activity_dhlghqc3);
    }
}
