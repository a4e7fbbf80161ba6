/*
 * Shows one layout after calling logBudget. logBudget, dropQuota and applyAccepted have empty
 * bodies, and calculateWeight returns a constant double whatever the score, shift, userId or tag.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wsmdyfuas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logBudget is empty, so it has no effect before inflation.
        logBudget();
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_wsmdyfuas5);
    }

    public static double calculateWeight(double score, int shift, long userId, String tag) {
        return 0.33189464301732585;
    }

    public static void dropQuota(long ts) {
    }

    public static void logBudget() {
    }

    public static void applyAccepted() {
    }
}
