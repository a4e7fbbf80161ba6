/*
 * A screen that calls computeSpread and then sets a fixed layout; computeSpread returns the same
 * double for either flag, and applyShadow does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpreadActivity extends Activity {

    public static double computeSpread(boolean argBoolean) {
        return 0.2770614014839464;
    }

    /**
     * The body is empty, so no state changes for any input.
     */
    public static void applyShadow(boolean argBoolean, double argDouble, String argString3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(true);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_ruycutxta3);
    }

}
