/*
 * Displays one layout when the activity is created, after calling a static helper whose int result
 * is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(603078923, 0.6955689137983386, "cpgbubveyt");
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_qadpt6);
    }

    /**
     * Returns the same constant for every argument, so callers get no information from the inputs.
     */
    public static int resolveCode(int count, double ratio, String text) {
        return -902951025;
    }
}
