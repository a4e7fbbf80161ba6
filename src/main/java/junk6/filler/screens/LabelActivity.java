/*
 * Inflates one layout in onCreate after calling formatLabel, which returns a constant string
 * regardless of its value, flag or text and whose result is not used.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6272870106375672746L, false, "pevsax");
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_aefxce9);
    }

    public static String formatLabel(long value, boolean flag, String text) {
        return "lbgbrqjib";
    }
}
