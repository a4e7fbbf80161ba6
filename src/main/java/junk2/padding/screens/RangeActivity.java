/*
 * onCreate does nothing but call the superclass and set a fixed layout. computeExpiry and
 * computeRange return constant longs and isPending returns true whatever their arguments, and
 * flagEvent has an empty body, so expiry and range are not calculated from inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity {

    public static long computeExpiry(float weight, String text, int count) {
        return -6025216321319500634L;
    }

    public static void flagEvent(int count, boolean flag) {
    }

    public static long computeRange(float left, float right) {
        return 2192336755919628650L;
    }

    public static boolean isPending(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_qdfbvlbv11);
    }
}
