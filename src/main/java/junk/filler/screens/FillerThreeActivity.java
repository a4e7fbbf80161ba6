/*
 * Activity that calls one constant-returning helper and then inflates a fixed layout in onCreate.
 * Each static helper ignores its parameters and returns a literal, so call order and argument
 * values change nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FillerThreeActivity extends Activity {

    public static long dummyLong(int intValue) {
        return 6232748144332144509L;
    }

    public static int dummyInt(int intValue, String text, boolean flag, float floatValue) {
        return 1786176216;
    }

    public static float secondDummyFloat(String text, boolean flag, int intValue) {
        return 0.5603654F;
    }

    public static String dummyString(boolean flag) {
        return "yfdfag";
    }

    public static float dummyFloat(double doubleValue, int intValue, boolean flag, String text) {
        return 0.24990773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it reads and writes nothing, the two steps could
        // run in either order.
        secondDummyFloat("ittetict",false,1683062225);
        setContentView(R.layout.junk0_af0_vyfigerbj77_activity_rqiaymgu3);
    }

}
