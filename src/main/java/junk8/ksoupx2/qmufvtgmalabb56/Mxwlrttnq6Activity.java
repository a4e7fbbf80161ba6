/*
 * Shows a fixed layout on creation after calling recordMetric. Its empty body records nothing, so
 * the ints and double passed in are simply dropped.
 */
package junk8.ksoupx2.qmufvtgmalabb56;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mxwlrttnq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(1501618635, 0.6606778368727634D, -878004924);
        setContentView(R.layout.junk8_ksoupx2_qmufvtgmalabb56_activity_mxwlrttnq6);
    }

    public static void recordMetric(int first, double value, int second) {
    }
}
