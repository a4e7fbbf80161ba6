/*
 * Screen whose static helpers give fixed results: getStepCount, hashLabel, packTimestamp and
 * describeState each return a constant whatever their arguments, and clearFlags has an empty body.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StepCountActivity extends Activity {

    public static void clearFlags() {
    }

    public static int getStepCount(double ratio) {
        return -1327273379;
    }

    public static long hashLabel(String label, double ratio, float scale, double offset) {
        return -8689404775907361637L;
    }

    public static long packTimestamp(long start, long end, String label, float scale) {
        return 4130055862639256484L;
    }

    public static String describeState(long time, float scale) {
        return "hvca";
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed before the layout is set and then discarded, so no state carries
        // over.
        StepCountActivity.getStepCount(0.2875313822136545);
        setContentView(R.layout.junk7_nfekdn1_geisfyjxiksvyv96_activity_nypbbxwe6); }
}
