/*
 * Inflates one layout in onCreate after calling computeWeight. That helper returns a fixed double
 * without reading its string or interval, so any string is accepted, null included. countEntries
 * and applyAlignment likewise ignore their inputs.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dliymn0Activity extends Activity {

    public static int countEntries(int index) {
        return 896400113;
    }

    public static void applyAlignment(boolean active) {

    }

    public static double computeWeight(String offset, long interval) {
        return 0.855345742449245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("tbpkn", 1204222152451203256L);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_dliymn0);
    }
}
