/*
 * Inflates its layout in onCreate, then calls labelFor and drops its String; none of the static
 * helpers keeps state or reads its arguments, so their call order does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ModeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_arynv3);
        labelFor(false, -1490026367175990992L);
    }

    /**
     * Has an empty body; the ratio is ignored and nothing is reset.
     */
    public static void resetRatio(double ratio) {
    }

    public static long readOffset(float factor) {
        return -6849442772774765907L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeMode(double ratio) {
        return "fflkirwbm";
    }

    public static String labelFor(boolean flag, long value) {
        return "naenj";
    }
}
