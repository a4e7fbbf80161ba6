/*
 * Displays one layout-backed screen after calling lastViewed, whose fixed long is not kept. The
 * other helpers also return constants, except refreshList, which does nothing.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vnwrsii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastViewed();
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_vnwrsii5);
    }

    public static long favoriteScore(double temperature, double baseHeight){
        return -3994360553350274571L;
    }

    /**
     * Returns the same negative int for any strings, long or flag, so results for different inputs
     * always compare equal.
     */
    public static int sortRank(String qaScores, boolean q, long qaWD6, String botim){
        return -1274112487;
    }

    public static long lastViewed(){
        return -4691491148773623088L;
    }

    public static void refreshList(float deltaT, boolean soundtrackLeadHslaLeadS){
    }

    public static boolean isPinned(boolean hsla1s2){
        return true;
    }
}
