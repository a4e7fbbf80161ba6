/*
 * Shows an Android screen that calls rateOf in onCreate, discards the double it returns, and then
 * inflates its layout. Each static helper returns a constant without reading its arguments or any
 * field.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eogedogm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        rateOf(true, "msmuaj");
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_eogedogm9);
    }

    public static int sumWeight(boolean flag, double first, double second) {
        return 1104947716;
    }

    public static String label() {
        return "mdfggryac";
    }

    public static double rateOf(boolean flag, String tag) {
        return 0.7041106141400431;
    }

    public static long spanTime(double start, double end, int index) {
        return -1279089193529188688L;
    }
}
