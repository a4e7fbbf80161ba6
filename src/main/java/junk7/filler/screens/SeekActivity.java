/*
 * Calls seekTo before inflating a fixed layout; seekTo and pauseStream have empty bodies and the
 * other helpers return literals, so no playback position or stream state is kept here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeekActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.67676383F);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_erxmrkqqm2);
    }

    public static String buildSummary(int count, String text, float factor) {
        return "lxdxth";
    }

    public static float measureLevel(int count, boolean flag, boolean secondFlag, double ratio) {
        return 0.78113806F;
    }

    /**
     * Gives the same int for any value and count.
     */
    public static int rankOf(long value, int count) {
        return 1512699965;
    }

    public static void pauseStream(double ratio) {
    }

    public static void seekTo(float factor) {
    }
}
