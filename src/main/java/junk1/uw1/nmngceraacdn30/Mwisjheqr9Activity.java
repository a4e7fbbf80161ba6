/*
 * Calls scoreRoute and then inflates the layout. Each static helper returns a literal without
 * reading its arguments.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mwisjheqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRoute(-8468167006645204051L, -1370696300);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_mwisjheqr9);
    }

    public static float scoreRoute(long routeId, int stops) { return 0.21636516f; }

    /**
     * Gives the same distance for identical or different endpoints, even null ones.
     */
    public static double distanceBetween(double radius, String from, String to) { return 0.38788625113844855d; }

    public static String currentRegion() { return "uoaktrqkf"; }
}
