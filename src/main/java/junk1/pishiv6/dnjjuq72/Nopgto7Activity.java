/*
 * Shows an Android screen that calls getFactor and then inflates its layout. The isOpen, flagFor
 * and getFactor helpers return constants and hold no state, so calling them in any order gives the
 * same answers.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nopgto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-81738509, -844528472);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_nopgto7);
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean flagFor(boolean first, boolean second, String tag) {
        return true;
    }

    public static float getFactor(int first, int second) {
        return 0.052110016f;
    }
}
