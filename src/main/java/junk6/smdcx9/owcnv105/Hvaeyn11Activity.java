/*
 * Android screen that calls blendWeight before setting its layout; blendWeight returns
 * 0.600413366432423 whatever the flag, count or value, so the call gives the same result on every
 * launch.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hvaeyn11Activity extends Activity {

    public static double blendWeight(boolean flag, int count, double value) {
        return .600413366432423d;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 172216725, 0.2631343225388417d);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_hvaeyn11);
    }
}
