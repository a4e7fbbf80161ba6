/*
 * Shows a layout and then calls resetState, which, like clearCache, has an empty body; the
 * remaining helpers return constants that ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ResetStateActivity extends Activity {

    public static void resetState() {
    }

    public static void clearCache() {
    }

    public static double readRatio() {
        return 0.9431328783689271;
    }

    public static double measureSpan(long time, String label) {
        return 0.7207096578634435;
    }

    public static String buildLabel(int id, double min, double max, String text) {
        return "rktbrmyba";
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_qssgsfdx0);
        // Runs after setContentView; its empty body leaves the inflated layout unchanged.
        ResetStateActivity.resetState(); }
}
