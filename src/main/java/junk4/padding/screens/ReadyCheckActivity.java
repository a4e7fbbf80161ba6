/*
 * A screen that calls isReady, ignores the reply, and inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isBlocked(int val, int val2, long val3) {
        return false;
    }

    /**
     * Returns true on every call without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_nyuyjgeo4);
    }
}
