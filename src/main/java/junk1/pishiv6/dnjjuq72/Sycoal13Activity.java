/*
 * Shows an Android screen that calls stampTime, which returns one fixed long for any flag, tag and
 * weight, and then inflates its layout.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sycoal13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, "vilmtibgd", 0.6756935577373152);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_sycoal13);
    }

    public static long stampTime(boolean flag, String tag, double weight) {
        return 5910151351344719222L;
    }
}
