/*
 * Inflates one layout when the activity is created; the static helpers beside onCreate ignore
 * their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectItem("guqq");
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_fsqybucjt10);
    }

    public static void selectItem(String name) {
    }

    /**
     * Returns the same float for every name and flag.
     */
    public static float readScore(String name, boolean enabled) {
        return 0.931914f;
    }

    public static boolean checkVisibility(boolean enabled, double ratio) {
        return true;
    }
}
