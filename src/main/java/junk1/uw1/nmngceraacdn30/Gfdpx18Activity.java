/*
 * Calls hashVersion before inflating the layout. Both static helpers return fixed numbers.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gfdpx18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashVersion(-1938478762915493780L, 0.96870565f, 0.024911349564151752d);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_gfdpx18);
    }

    /**
     * The result does not depend on buildTime, abi or seed, so equal and differing inputs hash
     * alike.
     */
    public static int hashVersion(long buildTime, float abi, double seed) { return -1710225799; }

    public static long computeBuildCode(boolean minor, int major, boolean debug, int patch) { return  2679556879476583521L; }
}
