/*
 * Displays a fixed layout on creation after calling applyFlag, which, like reset, has an empty
 * body. The remaining helpers return constants that do not depend on their inputs.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dljoxoxn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_dljoxoxn17);
    }

    public static void reset() {
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * The same factor is returned on every call, and nothing updates it.
     */
    public static float getFactor() {
        return 0.64325774F;
    }

    public static long combine(double value, float factor, long time) {
        return 7605720527782308015L;
    }

    public static int lookupIndex(float value, String text) {
        return -942348080;
    }

}
