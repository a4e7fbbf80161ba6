/*
 * Shows one screen; onCreate inflates the layout, then calls isEmpty. Both static helpers return
 * fixed values and keep no state.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jqufjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_jqufjo10);
        isEmpty();
    }

    /**
     * False on every call; nothing is inspected.
     */
    public static boolean isEmpty() {

        return false;
    }

    public static long computeTotal(double min, boolean result, boolean param1, boolean param2) {

        return -2091497793724205917L;
    }
}
