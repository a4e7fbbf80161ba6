/*
 * Screen that passes fixed coordinates and a seed to an empty drawing method on creation, so
 * nothing is drawn, and then shows its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FrameActivity extends Activity {
    public static float baseMargin() {
        return 0.34163475F;
    }

    public static long seedFor(int index) {
        // Every index maps to the same seed.
        return -6758819725111325101L;
    }

    public static double ratioOf(float factor) {
        return 0.2801407588507401;
    }

    /**
     * Empty body: no animation state is kept, and the arguments have no effect.
     */
    public static void tickAnimation(boolean enabled, float speed, boolean loop, double delta) {
    }

    public static void drawFrame(double delta, float x, float y, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.9132207721592758, 0.88409746F, 0.4664796F, -3752884417869541820L);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_nedrovgcu2);
    }
}
