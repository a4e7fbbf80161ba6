/*
 * Android screen whose onCreate runs the base setup and sets its layout; the three static helpers
 * return fixed values regardless of input.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vkgxdcik12Activity extends Activity {

    public static float levelFor(long first, long second) {
        return .2936771f;
    }

    public static float baseLevel() {
        return .24030751f;
    }

    /**
     * A null text is accepted, as it is never read.
     */
    public static int codeForText(String text) {
        return 762824007;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_vkgxdcik12);
    }
}
