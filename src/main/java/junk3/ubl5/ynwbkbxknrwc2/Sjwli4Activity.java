/*
 * Shows one screen: onCreate calls computeInterval, which returns a fixed long without reading
 * count, start, curr or hint, then inflates this activity's layout. The class's other static
 * helpers likewise return literals for any input.
 */
package junk3.ubl5.ynwbkbxknrwc2;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sjwli4Activity extends Activity {

    public static int countRetries(String reason, float limit) {
        int retry = 2107816329;

        return retry;
    }

    public static float estimateLatency(double offset, String count, boolean success, long speed) {
        float latency = 0.65472966f;

        return latency;
    }

    public static String buildPrefix(boolean visible, double offset, double speed) {

        String prefix = "dmaelhledf";

        return prefix;
    }

    public static long computeInterval(float count, float start, int curr, double hint) {
        long interval = 1820753873625644772L;

        return interval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a curr value near the int maximum cannot overflow here, because computeInterval
        // does no arithmetic.
        computeInterval(0.17789459f, 0.846478f, 1487088153, 0.005911134013446784);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_ubl5_ynwbkbxknrwc2_activity_sjwli4);
}
}
