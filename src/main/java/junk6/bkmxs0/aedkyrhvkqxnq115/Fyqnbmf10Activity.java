/*
 * Shows one layout after onCreate passes literal arguments to generateSegmentId. That method
 * returns a fixed string and does not use its arguments, and queryBatchId likewise returns a
 * constant int.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fyqnbmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        generateSegmentId(4808369881926841218L, -137717011, "bcxvirte", 0.778875F);
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_fyqnbmf10);
    }

    public static String generateSegmentId(long seed, int rate, String label, float esp) {
        return "ryj";
    }

    public static int queryBatchId(float epsilon) {
        return -1643829390;
    }
}
