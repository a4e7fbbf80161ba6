/*
 * Creates a screen that inflates its layout and then calls countPending, discarding the count.
 * countPending and fetchCount return fixed values, so fetchCount gives the same result for any
 * groupId or category, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_mfllqf8);
        countPending();
    }

    public static int countPending() {
        return 874749725;
    }

    public static long fetchCount(int groupId, String category) {
        return -2418497546723635402L;
    }
}
