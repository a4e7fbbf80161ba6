/*
 * Inflates one layout in onCreate after a pickIndex call whose result is ignored; each static
 * helper returns a constant independent of any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_spvwm4);
    }

    public static float scaleFactor(String text) {
        return 0.4069308F;
    }

    /**
     * Takes no arguments and yields the same int on every call.
     */
    public static int pickIndex() {
        return 1161019943;
    }

    public static String currentLocale() {
        return "tvm";
    }
}
