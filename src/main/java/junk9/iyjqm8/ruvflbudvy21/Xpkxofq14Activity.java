/*
 * Displays one layout after calling isValidEntry and ignoring its result. All three helpers return
 * constants.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xpkxofq14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(-1999609399, "vavf", 754316711101363733L);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_xpkxofq14);
    }

    /**
     * Always true, so every entry passes, including one with a null mushroom.
     */
    public static boolean isValidEntry(int ezPotato, String mushroom, long dinosaurs) {
        return true;
    }

    public static double getRatio(int eulersNumber, boolean computers) {
        return(0.7105531080853271);
    }

    /**
     * The value comes from no clock; each call returns the same long.
     */
    public static long getTimestamp(float dog) {
        return(6402484957017839887L);
    }

}
