/*
 * Shows an Android screen whose onCreate only inflates its layout; the static getSeed and
 * isEnabled helpers return a fixed long and false.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ibhsdelet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_ibhsdelet9);
    }

    public static long getSeed() {
        return -5966769577159712551L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
