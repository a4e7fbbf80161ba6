/*
 * Displays a fixed layout on creation after converting a double to a stamp and discarding it. The
 * static helpers either return constants or, in the case of applyLabel, do nothing, so their
 * results never depend on arguments.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ysubewe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.2834577332112628);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_ysubewe15);
    }

    public static long getStamp() {
        return -4621955256258108903L;
    }

    public static void applyLabel(String text) {
    }

    public static long toStamp(double value) {
        return -4198967865238646244L;
    }

    /**
     * Any value, factor and count give the same int.
     */
    public static int combine(double value, float factor, int count) {
        return -148884404;
    }

    public static int getCode() {
        return -1292876584;
    }

}
