/*
 * Sets a fixed layout and then calls isStable, dropping its result. readGain and sampleWeight
 * return fixed values, while showNotice and markDirty have empty bodies and change no state.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wkpyfdrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_wkpyfdrj1);
        isStable(0.03950268F, false, false);
    }

    public static float readGain() {
        return 0.042110443F;
    }

    public static double sampleWeight() {
        return 0.7962017162050796D;
    }

    /**
     * Returns true for any level and flags, including when both flags are false.
     */
    public static boolean isStable(float level, boolean first, boolean second) {
        return true;
    }

    public static void showNotice(boolean flag, int first, int second, String text) {
    }

    public static void markDirty(long stamp, boolean flag) {
    }
}
