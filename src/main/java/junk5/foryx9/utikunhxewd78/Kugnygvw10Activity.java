/*
 * Shows one activity layout and then calls estimateSpacing. That helper, like buildTag and
 * labelFor, returns a literal regardless of input, so its order relative to setContentView changes
 * nothing.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kugnygvw10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_kugnygvw10);
        // Runs after the content view is set, but the call touches no view or field.
        estimateSpacing(0.2466525122685267D, 0.20214629797919192D, "paahlftvr");
    }

    public static double estimateSpacing(final double text, final double length, final String phrase) {
        return 0.6246414760559903D;
    }

    public static String buildTag(final String label, final double value, final boolean flag, final double ratio) {
        return "yqjt";
    }

    public static String labelFor(final long code) {
        return "jdrr";
    }

}
