/*
 * Shows an Android screen that inflates its layout and then calls readWeight, which returns the
 * same float for either flag value.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Keoeety1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_keoeety1);
        readWeight(true);
    }

    public static float readWeight(boolean flag) {
        return 0.29800904f;
    }
}
