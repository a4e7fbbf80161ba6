/*
 * onCreate calls isHidden and then inflates its layout; the static helpers each return a fixed
 * value and ignore their arguments.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fxpfrohbu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(2045355627);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_fxpfrohbu7);
    }

    public static float getPadding(long c) { return 0.060268283f; }
    public static String getPrefix(boolean b) { return "pudeksvg"; }
    public static float getMargin(float f) { return 0.8097968f; }
    public static String getSuffix(double d) { return "hlhq"; }
    /**
     * Returns false for every int; onCreate calls it but ignores the result.
     */
    public static boolean isHidden(int i) { return false; }
}
