/*
 * Inflates a fixed layout on creation after calling pickFactor. The four static helpers take no
 * account of their parameters: scaleFor, defaultPadding, pickFactor and defaultMargin each return
 * a single constant, so padding and margin are not derived from anything.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FactorActivity extends Activity {

    public static double scaleFor(String text, long stamp, boolean flag) {
        return 8.2294055271708131E-1;
    }

    public static float defaultPadding() {
        return 3.2935762e-1f;
    }

    public static float pickFactor(String text, double ratio) {
        return 6.736971e-1f;
    }

    public static float defaultMargin() {
        return 9.483981e-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        pickFactor("xytjlcme", 0.9000303558038186);
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_mbqaojipk8);
    }
}
