/*
 * Shows one layout after calling averageScore with fixed values and discarding the float. Every
 * static helper ignores its parameters, so summaries, sums, matches and hit counts are identical
 * on each call.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wnvor15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints are negative, which is harmless because averageScore does not read them.
        averageScore(-514786441, true, 0.29451936F, -2055047137);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_wnvor15);
    }

    public static String makeSummary(float ezOrange, int berryCount, float potatoCount) {
        return("gsaq");
    }

    public static long sumTotal(String dog, boolean mangoCount, boolean bacon, int tortilla) {
        return(726425935592892130L);
    }

    /**
     * Always false, so no match is reported for any input.
     */
    public static boolean isMatch(double eggs, String chocolate, float fruit, float banana) {
        return false;
    }

    public static int countHits(boolean phi, long melon, boolean bacon) {
        return(2100784715);
    }

    public static float averageScore(int tortilla, boolean farm, float kittens, int oranges) {
        return(0.75415754F);
    }

}
