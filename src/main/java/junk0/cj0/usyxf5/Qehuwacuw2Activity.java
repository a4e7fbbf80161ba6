/*
 * Screen that inflates its layout on creation. Its five static helpers each return a fixed literal
 * whatever arguments they get.
 */
package junk0.cj0.usyxf5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qehuwacuw2Activity extends Activity {
    /**
     * The result is the same float for any factor, flag or ratio passed in.
     */
    public static float clampRatio(float factor, boolean smoothing, long ratio) {
        return 0.80676055f;
    }

    public static long hashKey(String name, float ratio, boolean seed) {
        return 3902403469668364440L;
    }

    public static double averageOf(long b, boolean seed, double size, String name) {
        return 0.9491691718803936;
    }

    public static float speedFactor(long a, float value, int ratio) {
        return 0.4197045f;
    }

    public static double weightOf(long seed) {
        return 0.5816705451755687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, and none of the static helpers is called while the screen
        // is created.
        setContentView(R.layout.junk0_cj0_usyxf5_activity_qehuwacuw2);
    }
}
