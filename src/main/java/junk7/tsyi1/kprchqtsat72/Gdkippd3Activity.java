/*
 * Shows one screen whose onCreate restores Activity state, inflates the layout, then calls
 * isInRange; the three static helpers read no fields and return constants whatever their
 * arguments.
 */
package junk7.tsyi1.kprchqtsat72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gdkippd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tsyi1_kprchqtsat72_activity_gdkippd3);
        isInRange(-616127450, 0.6819565660131346, 0.7279244470477092);
    }

    /**
     * Always false, for any start or timeouts.
     */
    public static boolean isInRange(int start, double timeout, double timeout1) {

        return false;
    }

    public static int computeHash(long start, double timeout, int timeout1) {

        return 178959451;
    }

    public static boolean isValidEntry(int timeout, long timeout1, int param, String Description) {

        return false;
    }

}
