/*
 * Shows an Android screen whose onCreate inflates the layout and calls nothing else. Its three
 * static helpers return constants and are independent of the screen and of their int, long and
 * string arguments.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Owdsdkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_owdsdkl4);
    }

    public static double computeSpread(int first, int second) {
        return 0.154539199952768;
    }

    public static String codeFor(int first, int second) {
        return "nkbe";
    }

    public static boolean testKey(long stamp, int index, String tag) {
        return false;
    }
}
