/*
 * Shows an Android screen that runs matchPattern during onCreate, then inflates its layout. The
 * fetchPeriod helper returns a fixed long, while pause and settle have empty bodies.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fwjbyylf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.04161775F, "oxyfl", "fwt", 1127234381);
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_fwjbyylf1);
    }

    public static long fetchPeriod(double delay, boolean flag) {
        return 4321113652711261465L;
    }

    public static void pause(long stamp) {
        
    }

    public static void settle(int index, boolean flag) {
        
    }

    /**
     * Answers true for any ratio, label, tag or index; null strings included, since none of them
     * is read.
     */
    public static boolean matchPattern(float ratio, String label, String tag, int index) {
        return true;
    }
}
