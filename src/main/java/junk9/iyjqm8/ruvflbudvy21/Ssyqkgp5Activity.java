/*
 * Shows one layout after calling formatTitle and discarding the string. The remaining static
 * helpers return fixed ints or floats, and none reads its parameters or any state.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ssyqkgp5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ddu", 0.33805668F, false);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_ssyqkgp5);
    }

    /**
     * Returns the same value for every record, so distinct inputs always collide.
     */
    public static int hashRecord(long rat, int goat, float dog, boolean dogCount) {
        return(2053384011);
    }

    public static String formatTitle(String fruit, float ez, boolean mango) {
        return("xyseqipux");
    }

    /**
     * Returns one negative checksum for every input, so it cannot reveal any difference in the
     * data.
     */
    public static int computeChecksum(long candy, boolean tortilla, float mangoCount) {
        return(-1654482371);
    }

    public static float readRatio() {
        return(0.80985403F);
    }

    public static float readMargin() {
        return(0.009191513F);
    }

}
