/*
 * Displays one layout-backed screen, and onCreate passes a fixed int and double to badgeWeight
 * before inflating it. Each of the four static helpers returns one constant and reads none of its
 * parameters.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gekubhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bonusFloat = -999557622;
        double forwardQueryState = 0.4415889888365435;
        badgeWeight(bonusFloat, forwardQueryState);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_gekubhq13);
    }

    /**
     * Null or empty strings make no difference, because neither string parameter is read.
     */
    public static int countBadges(String tabDidChange, String renderers, int soyuz, double writeDouble){
        return 641160159;
    }

    public static float badgeWeight(int verticalSlopeOnlyUntier, double header){
        return 0.68077886F;
    }

    public static int unreadCount(){
        return -486645514;
    }

    public static float progressFraction(){
        return 0.17632341F;
    }
}
