/*
 * Passes a fixed radius to an empty static method, then inflates one layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRadius(0.23683196f);
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_topxklan8);
    }

    /**
     * Empty body; the radius is not applied anywhere.
     */
    public static void applyRadius(float radius) {
    }
}
