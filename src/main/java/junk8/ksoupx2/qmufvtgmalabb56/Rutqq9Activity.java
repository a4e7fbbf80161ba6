/*
 * Calls labelText, discarding the fixed string it returns, and then shows a fixed layout. The
 * other helpers return constant strings or floats, or do nothing.
 */
package junk8.ksoupx2.qmufvtgmalabb56;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rutqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_ksoupx2_qmufvtgmalabb56_activity_rutqq9);
    }

    public static void flushBuffer(boolean flag, long stamp, int index) {
    }

    /**
     * The tag is the same literal whatever index, flags or value are passed.
     */
    public static String formatTag(int index, boolean first, double value, boolean second) {
        return "rufl";
    }

    public static float sampleGain(long stamp, float level) {
        return 0.7850764F;
    }

    public static String labelText() {
        return "rtmplwbu";
    }
}
