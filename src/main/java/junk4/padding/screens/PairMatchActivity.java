/*
 * A screen that compares two literal strings through isMatchPair, ignores the answer, and sets its
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PairMatchActivity extends Activity {

    /**
     * Returns a fixed string for any val.
     */
    public static String buildPrefix(int val) {
        return "dmikvooq";
    }

    /**
     * Never matches: it returns false even when str and str2 are equal.
     */
    public static boolean isMatchPair(String str, String str2, int val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchPair("wivulsnw", "ayi", -1719085779);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_nbvemo12);
    }
}
