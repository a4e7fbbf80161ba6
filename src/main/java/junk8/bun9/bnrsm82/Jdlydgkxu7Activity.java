/*
 * Shows one screen whose onCreate calls readSeed before inflating its layout; the four static
 * helpers keep no state and each returns one fixed literal.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jdlydgkxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_jdlydgkxu7);
    }

    /**
     * Returns the same long for any v, including NaN or infinities.
     */
    public static long computeLimit(double v) {

        return -8057589011630132353L;
    }

    public static double readRate() {

        return 0.6217796856900764;
    }

    public static long readSeed() {

        return -5665766392295822263L;
    }

    public static int computeMode(boolean param, boolean param1, boolean flag, String label) {

        return 1912708257;
    }
}
