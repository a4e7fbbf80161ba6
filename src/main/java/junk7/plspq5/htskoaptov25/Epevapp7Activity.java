/*
 * Calls sumOffset, which returns one long for any offset and flag, then inflates a fixed layout;
 * these steps are the whole of onCreate.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Epevapp7Activity extends Activity {

    public static long sumOffset(float offset, boolean flag) {
        return 5303791495928793011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(0.9632194F, false);
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_epevapp7);
    }
}
