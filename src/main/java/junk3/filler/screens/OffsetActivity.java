/*
 * Activity whose onCreate calls applyOffset, an empty method, before setting the layout, and
 * computeOffset after it. Neither call changes any state or feeds a later step. The other static
 * helpers each return one constant regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {
    public static void applyOffset(double amount, long duration) {
    }

    /**
     * Does nothing for any scale, duration or count.
     */
    public static void applyScale(float scale, long duration, int count) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffset(.41853922843436453, 1488240069411877210L);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_eyvgsta5);
        computeOffset(768576106, 8528106727152647481L);
    }

    public static long computeSeed(String str, int val) {
        return -1912333641449868010L;
    }

    public static double computeWeight(int count, boolean flag, String str) {
        return 0.41154762116800614;
    }

    public static float computeScale(float factor, boolean flag, double value, long stamp) {
        return 0.6536828F;
    }

    /**
     * Returns the same value for any count or stamp.
     */
    public static long computeOffset(int count, long stamp) {
        return -8064649545696254834L;
    }

}
