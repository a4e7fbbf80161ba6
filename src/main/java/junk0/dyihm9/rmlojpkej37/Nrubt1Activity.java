/*
 * Screen that sets its layout on creation. Both static helpers return fixed literals and ignore
 * their arguments.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nrubt1Activity extends Activity {
    public static long idFor(double degrees, String half, double factor, int max) {
        return -2674337736497403480L;
    }

    public static double progressOf(boolean myInt, long visible, float id) {
        return 0.3144385867256344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The progress value returned here is discarded before the layout is inflated, so it has
        // no effect.
        progressOf(false, 5989165163330990769L, 0.61987567f);

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_nrubt1);
    }
}
