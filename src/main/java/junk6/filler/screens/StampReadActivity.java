/*
 * Shows one layout after calling readStamp with a key and a fallback. readStamp and computeShare
 * both return constants that do not depend on their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StampReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp("attw", 8638502717852220302L);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_pquarlvn3);
    }

    /**
     * parts is not a divisor here, so zero parts gives the same share.
     */
    public static double computeShare(long total, int parts, double weight) {
        return 0.045586676705863804;
    }

    /**
     * The fallback is not returned; the fixed long comes back for any key.
     */
    public static long readStamp(String key, long fallback) {
        return 5546853420273667938L;
    }

}
