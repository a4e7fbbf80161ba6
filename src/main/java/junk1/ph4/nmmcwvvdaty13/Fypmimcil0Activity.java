/*
 * Shows an Android screen that calls buildTag before inflating its layout. The three static
 * helpers return constants; they take no part in the screen's state and depend on nothing passed
 * to them.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fypmimcil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-887255372, 6285716631406520310L, 0.14502221F);
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_fypmimcil0);
    }

    /**
     * Returns the same string however the code, stamp and ratio vary.
     */
    public static String buildTag(int code, long stamp, float ratio) {
        return "kjypqi";
    }

    public static int rankOf(double weight, int index, boolean flag) {
        return 1348177844;
    }

    public static float baseRate() {
        return 0.073049486F;
    }
}
