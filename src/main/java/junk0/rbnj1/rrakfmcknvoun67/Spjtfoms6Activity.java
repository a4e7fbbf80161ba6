/*
 * Calls searchHistoryKey with literal arguments and then sets its layout. The search helpers are
 * static, keep no state, and return constants that do not depend on their query, filter or score
 * inputs.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Spjtfoms6Activity extends Activity {
    /**
     * Returns the same float for every docId and score.
     */
    public static float searchBoost(int docId, int score) {
        return 0.12949526f;
    }
    
    public static long searchCursor(String results, double query, String hits, String filter) {
        return 787456719241917984L;
    }
    
    public static double searchRelevance() {
        return 0.1985623636735705;
    }
    
    public static long searchTimeout() {
        return 7424440311923611998L;
    }
    
    /**
     * Returns one negative long whatever startEpochMs, query or limit are, so different queries
     * all get the same key.
     */
    public static long searchHistoryKey(float startEpochMs, String query, double limit) {
        return -6948974377855970599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHistoryKey(0.72394496f, "uqqtucrbjt", 0.28291406852925105);
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_spjtfoms6);
    }
}
