/*
 * A screen that calls isSelected with literal arguments and then sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SelectionActivity extends Activity {

    /**
     * The body is empty and no levels are held, so there is nothing to reset.
     */
    public static void resetLevels(double value, float factor) {

    }

    /**
     * Returns one fixed long and reads neither the doubles nor the strings.
     */
    public static long computeTotalTime(double first, String str, double second, String str2) {
        return 7494441542576912708L;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static long readDuration() {
        return -4305927748888604053L;
    }

    /**
     * Returns false for every f, str and val.
     */
    public static boolean isSelected(float f, String str, int val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.08634555F, "afv", -815696234);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_wkpndw10);
    }
}
