/*
 * Creates a screen that calls scaleRadius with a constant factor and then inflates one layout; all
 * five static helpers return constants, so results never vary with arguments and the helpers can
 * run in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(0.73741347f);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_qsggtiatw17);
    }

    public static int hashKey(long stamp, boolean flag, float factor, String text) {
        return 1147893527;
    }

    public static int countRetries(float factor) {
        return 11372079;
    }

    public static double computeFactor(double amount) {
        return 0.8942661372511691;
    }

    public static float scaleRadius(float factor) {
        return 0.52061033f;
    }

    public static boolean hasUpdates() {
        return true;
    }
}
