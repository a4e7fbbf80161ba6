/*
 * Android activity whose onCreate calls a static helper and then sets its content from a layout.
 * The helpers return constants and keep no state.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bfvpjsh1Activity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean isInRange(long value, int index, long limit){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-377310294, true, 0.9664345f, -2039172858);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_bfvpjsh1);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double scaleValue(int base, boolean enabled, float factor, int offset){
        return 0.3324071776195461;
    }
}
