/*
 * Screen that sets its layout on creation. Both static helpers return fixed literals and ignore
 * their arguments.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Robbcm13Activity extends Activity {
    public static int indexOf(boolean editable, String factor, int baseline, long index) {
        return -1374298931;
    }

    public static float weightFor(boolean active) {
        return 0.6871179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_robbcm13);

        // The index returned here is discarded after the layout is set, so this call has no
        // effect.
        indexOf(false, "yjf", -49485820, -8088411494098125083L);
    }
}
