/*
 * Inflates one layout on creation and then passes fixed values to an empty static method.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_vssjmtg2);
        // Runs after setContentView, but has no effect on the view.
        recordEvent(-934455868, 2180518135132327904L, 0.5649987703303051);
    }

    public static void recordEvent(int code, long time, double value) {
    }
}
