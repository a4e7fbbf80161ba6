/*
 * Creates a screen that inflates its layout and then calls deriveBias, dropping the long it
 * returns. checkWindow and isSticky return false, and deriveBias and ratioFromTicks return fixed
 * constants, so no stamp, bucket, interval or weight changes any result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_xamcupc7);
        // This runs after setContentView, so the layout is already in place, though the call
        // changes nothing on screen.
        deriveBias(0.012924795134168332, false, 0.8374870106199042, 0.07704836F);
    }

    public static boolean checkWindow(long stamp, boolean strict, double baseLine, int bucket) {
        return false;
    }

    public static long deriveBias(double base, boolean normalize, double limit, float weight) {
        return 6017973965660496628L;
    }

    public static boolean isSticky(int value) {
        return false;
    }

    public static float ratioFromTicks(long interval) {
        return 0.4655177F;
    }
}
