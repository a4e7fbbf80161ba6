/*
 * Displays a fixed layout on creation after reading a constant stamp that is then discarded.
 * computeKey returns another constant for any flag and text.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qpvde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_qpvde3);
    }

    public static long computeKey(boolean flag, String text) {
        return 3977628461195890236L;
    }

    public static long getStamp() {
        return 4947537881039712083L;
    }

}
