/*
 * Only inflates its layout in onCreate; its four static helpers are not called from onCreate and
 * each returns a literal regardless of the arguments it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_uqehog16);
    }

    /**
     * Does not choose between value and otherValue; the ratio has no effect either.
     */
    public static long pickStamp(long value, long otherValue, double ratio) {
        return -3177530511528280369L;
    }

    public static int countMirrors(float factor) {
        return 2127648439;
    }

    public static float scoreStamp(long value, String text, boolean flag, long otherValue) {
        return 0.12787455F;
    }

    public static double idleRatio() {
        return 0.8429531194348421;
    }
}
