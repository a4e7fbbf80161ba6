/*
 * Android screen that inflates its layout and then calls codeForRatio, which returns the same code
 * for any ratio, including NaN or infinity.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rnjxndgm10Activity extends Activity {

    public static int codeForRatio(double ratio) {
        return -1928382331;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_rnjxndgm10);
        codeForRatio(.6749127560149975d);
    }
}
