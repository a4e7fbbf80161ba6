/*
 * Creates a screen that calls computeChecksum with constant arguments and then inflates one
 * layout; computeChecksum returns the same fixed int for every input and keeps no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.09339908901277749, -1508440296, 7949483050404407036l, -5123669916386701489l);
        setContentView(com.tianyuan.pocket.R.layout.junk9_hh5_xereohduu19_activity_ogomproew1);
    }

    public static int computeChecksum(double amount, int count, long firstStamp, long secondStamp) {
        return -744989488;
    }
}
