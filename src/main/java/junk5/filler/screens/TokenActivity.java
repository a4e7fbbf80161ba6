/*
 * Screen that calls getToken before inflating its layout and ignores the token; the helpers return
 * constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TokenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.56094325F);

        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_mxcanwg8);
    }

    /**
     * Empty body; this class holds no counter.
     */
    public static void resetCounter() {
    }

    public static long getToken(float scale) {
        return -8641998390110876039L;
    }

    /**
     * False for every key, mask and label, so no key ever matches.
     */
    public static boolean matchKey(long key, boolean flag, long mask, String label) {
        return false;
    }

}
