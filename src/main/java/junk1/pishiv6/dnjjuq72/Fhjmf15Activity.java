/*
 * Shows an Android screen that inflates its layout and then calls resolveMode, which returns one
 * int constant for any pair of ints and flag.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fhjmf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_fhjmf15);
        resolveMode(81486456, 1274680951, false);
    }

    public static int resolveMode(int first, int second, boolean flag) {
        return -309462268;
    }
}
