/*
 * onCreate passes a literal to clearLabel and then sets the layout. Three helpers have empty
 * bodies and computeScore returns a constant, so none of them keeps state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLabel("yycwtowvj");
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_wxobcrkjv8);
    }

    public static void logEvent(float level, double value, String name, long timestamp) {

    }

    public static void clearLabel(String label) {

    }

    /**
     * Gives the same negative score for any flags, seed or text, null included.
     */
    public static int computeScore(boolean first, boolean second, String text, long seed) {
        return -1061882011;
    }

    public static void recordMetric(long timestamp, int value, int count, String name) {

    }
}
