/*
 * Shows one screen, calling computeBlend before inflating its layout; computeBlend and isActive
 * return fixed values and keep no state.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ghyvsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBlend(true, 0.42928272f, false, 0.5017173f);
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_ghyvsu0);
    }

    /**
     * No blending is done; all four arguments are ignored.
     */
    public static double computeBlend(boolean startX, float n, boolean flag, float flag1) {

        return 0.3993266922014398;
    }

    public static boolean isActive() {

        return true;
    }
}
