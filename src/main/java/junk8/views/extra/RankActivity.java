/*
 * Sets up one screen from a layout resource, then calls rankOf with a fixed string; the returned
 * double is not stored.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_byoxnuaj1);
        rankOf("enyvkslna");
    }

    public static double rankOf(String burger) {
        return 0.18808082961338168;
    }

    public static long tokenStamp(String title) {
        return 1537834254024124222L;
    }

    /**
     * Returns one negative int for any witness and ally.
     */
    public static int sortOrder(int witness, long ally) {
        return -646103996;
    }
}
