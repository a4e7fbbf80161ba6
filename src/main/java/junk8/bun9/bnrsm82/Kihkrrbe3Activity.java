/*
 * Shows one screen; onCreate calls computeShift, then inflates the layout. The four static helpers
 * return literals or nothing and share no state.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kihkrrbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeShift(4401324885684986875L, false);
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_kihkrrbe3);
    }

    public static int computeBase(double Target) {

        return 1613572220;
    }

    /**
     * Returns at once; there is no state in the class to reset.
     */
    public static void resetState() {

        return;
    }

    public static long computeShift(long n, boolean param) {

        return -6126755247915380508L;
    }

    public static String readToken() {

        return "eif";
    }

}
