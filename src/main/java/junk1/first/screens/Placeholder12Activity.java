/*
 * Displays one layout on creation after sending fixed arguments to an empty static method; the
 * other helpers likewise ignore their inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("sjqgpur", -704276198);
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_ehistkfrh12);
    }

    public static void scheduleTask(boolean enabled, long delay, boolean repeat) {
    }

    /**
     * Returns true for any limit, count, name or tag, so no input is rejected.
     */
    public static boolean validateInput(float limit, int count, String name, String tag) {
        return true;
    }

    public static void sendEvent(String name, int code) {
    }
}
