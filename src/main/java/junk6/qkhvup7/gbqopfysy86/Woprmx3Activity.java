/*
 * Inflates a fixed layout after a computeDelay call. All three static helpers return constants or
 * do nothing, so the order they are called in does not matter.
 */
package junk6.qkhvup7.gbqopfysy86;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Woprmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2000131357016350451L, 0.98337626f);
        setContentView(R.layout.junk6_qkhvup7_gbqopfysy86_activity_woprmx3);
    }

    /**
     * Always true, for any of the four arguments.
     */
    public static boolean isReady(double i, int b, double q, long size) {
        return true;
    }

    public static void reset() {}

    public static long computeDelay(long b, float q) {
        return -1314816281681298044L;
    }
}
