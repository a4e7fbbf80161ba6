/*
 * Sets up one screen from a layout resource after calling ratioFor with a fixed long and dropping
 * its float.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-8416993571666906121L);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_meslxo11);
    }

    public static String titleText() {
        return "vsybjgmwoc";
    }

    public static float ratioFor(long win) {
        return 0.36563754F;
    }

    /**
     * Answers false for any input, even when forest and glow are equal strings.
     */
    public static boolean isMatch(String forest, double gate, String glow, float motor) {
        return false;
    }
}
