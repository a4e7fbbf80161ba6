/*
 * Inflates one fixed layout after calling readBias in onCreate. Each static helper returns a
 * hard-coded literal whatever arguments it gets, so its result never varies between calls or
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_xdbsaifou4);
    }

    public static float readGain() {
        return 0.7338804f;
    }

    public static float readOffset() {
        return 0.05595523f;
    }

    public static float readBias() {
        return 0.5072657f;
    }

    /**
     * Yields the same string for any verbose flag or level, NaN included.
     */
    public static String describeMode(boolean verbose, double level) {
        return "ygtj";
    }

    public static double estimateLoad(boolean peak, double capacity) {  return 0.7033814236288009;
    }
}
