/*
 * Android screen that sets its layout and then calls applyPair, whose empty body makes the call
 * have no effect beyond evaluating its arguments.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yuuubut6Activity extends Activity {

    public static void applyPair(float first, String label, float second) {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_yuuubut6);
        applyPair(.84165794f, "puxcqvy", .7298614f);
    }
}
