/*
 * Shows an Android screen that calls isPositive during onCreate and then inflates its layout.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Waheunh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-463862266);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_waheunh0);
    }

    /**
     * Returns true for every int, negative values such as the one onCreate passes included.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
