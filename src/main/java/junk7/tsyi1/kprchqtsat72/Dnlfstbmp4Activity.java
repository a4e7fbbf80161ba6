/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers return fixed
 * literals and share no state.
 */
package junk7.tsyi1.kprchqtsat72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dnlfstbmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.56673205f, 0.7510946809253337, -8994052548877621857L, 6132336117592153190L);
        setContentView(R.layout.junk7_tsyi1_kprchqtsat72_activity_dnlfstbmp4);
    }

    public static long readTimestamp() {
        return -313543151064015897L;
    }

    /**
     * Ignores all four arguments and returns the same int, so the call in onCreate changes
     * nothing.
     */
    public static int computeChecksum(float left, double right, long start, long end) {
        return 644451969;
    }
}
