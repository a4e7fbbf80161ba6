/*
 * Calls sizeOf before inflating its layout and ignores the result; the helpers here return
 * literals, so the value from sizeOf does not depend on the length of its text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf("bxlwosa");
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_mvxlxy11);
    }

    public static int computeOffset(long value, float factor) {
        return 881947132;
    }

    public static int sizeOf(String text) {
        return -2082428303;
    }

    /**
     * Returns true for any count and ratio.
     */
    public static boolean isEligible(int count, double ratio) {
        return true;
    }
}
