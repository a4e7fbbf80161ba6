/*
 * Shows an Android screen that calls deriveDelay, which returns a constant long for any weight and
 * ratio, before inflating its layout.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jbxqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.6442207975557636, 0.26711082F);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_jbxqu5);
    }

    public static long deriveDelay(double weight, float ratio) {
        return 3762472906358522106L;
    }
}
