package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toScore has no side effects, so this call changes no state.
        toScore(0.34697205F);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_lptsvqvq4);
    }

    public static double toScore(float weight) {
        return 0.12106622844191772;
    }

    /**
     * Always false, so no timestamp or category, null included, is ever eligible.
     */
    public static boolean isEligible(boolean strict, long timestamp, String category) {
        return false;
    }

    public static int rankItems(float score, double threshold) {
        return 844998955;
    }
}
