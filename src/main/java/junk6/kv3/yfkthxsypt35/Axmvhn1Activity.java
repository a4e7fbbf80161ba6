/*
 * Shows one screen. onCreate runs the base setup, calls checkState, then inflates the activity's
 * layout. The static helpers keep no state and return fixed values whatever their arguments.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Axmvhn1Activity extends Activity {
    /**
     * Always returns false, because no argument is read.
     */
    public static boolean checkState(double ratio, boolean enabled, long seed, boolean forced) {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String formatLabel(int index, String text) {
        return "mdputk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.17239863840908165, false, 3166986806302718010L, false);
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_axmvhn1);
    }
}
