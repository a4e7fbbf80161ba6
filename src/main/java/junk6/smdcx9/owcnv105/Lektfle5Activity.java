/*
 * Android screen that sets its layout, then calls gainLevel; both helpers return fixed values,
 * with codeForGain giving one code for any gain and level.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lektfle5Activity extends Activity {

    public static int codeForGain(double gain, float level) {
        return 1532213558;
    }

    public static float gainLevel() {
        return .11916751f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_lektfle5);
        gainLevel();
    }
}
