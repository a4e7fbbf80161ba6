/*
 * Inflates a single layout after calling bootstrapBudget, whose body is empty. getBudget and
 * updateLimit return fixed values that do not depend on their arguments.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Syoatrrm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call cannot fail or alter state before the layout is set.
        bootstrapBudget();
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_syoatrrm12);
    }

    public static int getBudget() {
        return 236493620;
    }

    public static float updateLimit(long userId, boolean safeMode, long ts, boolean newScope) {
        return 0.74175036F;
    }

    public static void bootstrapBudget() {
    }
}
