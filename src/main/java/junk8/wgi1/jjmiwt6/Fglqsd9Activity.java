/*
 * Displays one layout-backed screen after calling isValidReview with a short string literal. The
 * helpers return fixed values, except postReview, which does nothing.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fglqsd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String feed = "kbioxn";
        isValidReview(feed);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_fglqsd9);
    }

    public static long reviewId(boolean rowsRow, String gpwDom){
        return -4720012209099406952L;
    }

    /**
     * Returns false for any string, including null or empty ones.
     */
    public static boolean isValidReview(String wheelTranslateZ){
        return false;
    }

    /**
     * Returns true for any inputs, so no combination is refused.
     */
    public static boolean canSubmit(double mPitchInvalid, long mPitchLoadComplete, long semitone, long distanceSemitone){
        return true;
    }

    public static float starRating(int FairHVButton, double SideableVBTwo){
        return 0.36403137F;
    }

    public static void postReview(String mainXs2, float patternX2s1, long hslX200, float hslX201){
    }
}
