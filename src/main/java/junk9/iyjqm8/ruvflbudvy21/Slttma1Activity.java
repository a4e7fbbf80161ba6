/*
 * Displays one layout after calling pickName and ignoring the name it returns. Each static helper
 * either returns a constant or, like resetState, does nothing.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Slttma1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(true, true, 0.3145573F);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_slttma1);
    }

    public static float scoreItem(int mushrooms, String apple, boolean pasta, int berryCount) {
        return(0.64860505F);
    }

    public static String pickName(boolean dogsRule, boolean catsRule, float mangoHalf) {
        return("bakjt");
    }

    /**
     * Returns a negative slot count on every call.
     */
    public static int countSlots() {
        return(-1615232423);
    }

    /**
     * The body is empty, so no combination of arguments resets any state.
     */
    public static void resetState(boolean kittens, boolean dogs, float melon) {
    }

}
