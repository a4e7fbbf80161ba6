/*
 * Sets up one screen from a layout resource; before that, onCreate calls adjustGain with fixed
 * values and drops the float it returns.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.032203496F, 0.8232474602787813, 611462047);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_hyheb13);
    }

    public static float adjustGain(float witness, double ember, int vine) {
        return 0.81524736F;
    }

    public static String summaryLine(double pace, int gate, double rebel) {
        return "ayo";
    }

    public static void resetFeed() {
    }

    /**
     * Returns the same row for either value of pen.
     */
    public static int selectRow(boolean pen) {
        return 1693872702;
    }

    /**
     * No arithmetic is done on the three stamps, so large values cannot overflow here.
     */
    public static long sumStamps(long crescent, long vast, long pitch) {
        return 2858808464156278461L;
    }
}
