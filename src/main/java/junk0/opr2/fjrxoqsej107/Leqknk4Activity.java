/*
 * Sets up a screen with one layout and holds static banner helpers that each return a fixed value
 * or do nothing; onCreate calls only setBannerAlpha before setting the layout.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Leqknk4Activity extends Activity {
    /**
     * Has an empty body, so the speed argument changes no state.
     */
    public static void setBannerAlpha(float speed) {
    }
    
    public static String bannerTitle() {
        return "hsqar";
    }
    
    /**
     * Returns the same string whatever quiet and level are; formatBannerCaption likewise ignores
     * its inputs.
     */
    public static String bannerSubtitle(boolean quiet, long level) {
        return "jrev";
    }
    
    public static String formatBannerCaption(String source, int elapsed, long level) {
        return "iku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBannerAlpha(0.813636f);
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_leqknk4);
    }
}
