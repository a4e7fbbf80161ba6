/*
 * Inflates a single layout, then calls shouldLogBudget, which returns false for any label,
 * including the literal passed here.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Upgdhvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_upgdhvl0);
        shouldLogBudget("eashsmut");
    }

    public static boolean shouldLogBudget(String label) {
        return false;
    }
}
