/*
 * An activity that calls computeBlend with fixed arguments, then sets its layout. The three static
 * helpers each return a constant: computeBlend ignores its quota, ratio and both strings, so null
 * strings give the same float as any others.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NinthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1250960891, "trtkrtdl", 0.8919685005877277, "tqkbamgxo");
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_tdbcnjc9);
    }

    public static float defaultScale() {
        return 0.16127104F;
    }

    public static double baseWeight() {
        return 0.741421849709856;
    }

    public static float computeBlend(int quota, String fallback, double ratio, String title) {
        return 0.33758628F;
    }
}
