/*
 * Displays a fixed layout on creation and then calls refresh, which has an empty body. The static
 * range check returns true for any input.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ttuympnjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_ttuympnjg7);
        refresh();
    }

    public static boolean isInRange(long min, long max, double value) {
        return true;
    }

    public static void refresh() {
    }

}
