/*
 * Creates a screen that calls scaleValue with constant arguments, then inflates one layout;
 * scaleValue returns one fixed float and does not read its string, so a null text is accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.0825503414769454, 3857441481422801201l, "wqxwtejvq");
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_ghpattn8);
    }

    public static float scaleValue(boolean flag, double amount, long stamp, String text) {
        return 0.13229728f;
    }
}
