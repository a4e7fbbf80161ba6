/*
 * Sets up one screen from a layout resource after calling mixLevel with false and two floats, and
 * drops its result.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MixLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, 0.23241991F, 0.97194064F);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_vkrhyyuh9);
    }

    /**
     * boot is ignored, so any int, negative ones included, gives one result.
     */
    public static float biasFor(boolean miracle, int boot) {
        return 0.12508494F;
    }

    public static String labelFor(double plus, double honey, int natural) {
        return "yscq";
    }

    public static double ratioOf(float battle) {
        return 0.04699528555934773;
    }

    /**
     * Returns the same float whether flow is true or false, and for any tank or ache.
     */
    public static float mixLevel(boolean flow, float tank, float ache) {
        return 0.8550261F;
    }

    public static String badgeText() {
        return "cyvkfsns";
    }
}
