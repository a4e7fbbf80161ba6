/*
 * Inflates the layout and then calls readThreshold.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wokob16Activity extends Activity {
    /**
     * Returns true for any score and text.
     */
    public static boolean isEligible(double score, String text) {
        return true;
    }

    /**
     * Every status maps to the same negative value.
     */
    public static int mapStatus(int status) {
        return -965692515;
    }

    /**
     * The body is empty, so no range from start to end is walked, whatever step is.
     */
    public static void applyDelta(int start, float delta, int end, int step) {
    }

    public static double readThreshold() {
        return 0.5181297871239037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_wokob16);
        readThreshold();
    }
}
