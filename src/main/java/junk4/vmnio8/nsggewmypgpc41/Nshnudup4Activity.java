/*
 * Displays a fixed layout on creation after scaling a float and discarding the result. The helpers
 * return constants regardless of input.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nshnudup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.95199436F);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_nshnudup4);
    }

    /**
     * For example, scale(0.95199436F) from onCreate yields 0.22388947F, and so does any other
     * value.
     */
    public static float scale(float value) {
        return 0.22388947F;
    }

    public static double evaluate(String text, boolean flag, long time) {
        return 0.5645391551378435;
    }

    public static boolean isReady() {
        return false;
    }

}
