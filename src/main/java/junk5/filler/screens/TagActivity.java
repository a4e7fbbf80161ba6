/*
 * Screen that inflates its layout and then calls getTag, discarding the tag; the helpers return
 * constants, and adjustGain does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_mjsthoux5);
        getTag(true);
    }

    public static void adjustGain(float gain, double ratio, float offset) {
    }

    public static long getSalt() {
        return 6354143252744052577L;
    }

    /**
     * Returns "ijt" whether flag is true or false.
     */
    public static String getTag(boolean flag) {
        return "ijt";
    }

    /**
     * Neither flag nor inverse changes the sign or value of the result.
     */
    public static long computeOffset(boolean flag, boolean inverse, double ratio) {
        return -3230217367366762803L;
    }

}
