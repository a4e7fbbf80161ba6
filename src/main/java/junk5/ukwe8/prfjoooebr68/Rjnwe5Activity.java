/*
 * Inflates one fixed layout on creation. pushSample stores nothing and hasCapacity always reports
 * false, so neither holds state between calls.
 */
package junk5.ukwe8.prfjoooebr68;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rjnwe5Activity extends Activity {
    public static void pushSample(float value, int index, boolean flag) {  }
    public static boolean hasCapacity(double load, int limit) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushSample keeps no sample, so this call changes nothing.
        pushSample(0.39383233F, -607835950, false);
        setContentView(R.layout.junk5_ukwe8_prfjoooebr68_activity_rjnwe5);
    }
}
