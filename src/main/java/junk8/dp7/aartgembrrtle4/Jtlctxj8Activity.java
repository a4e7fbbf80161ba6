/*
 * Shows one screen, calling readScale before inflating its layout; both static helpers return
 * constants and hold no state.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jtlctxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_jtlctxj8);
    }

    public static float readScale() {

        return 0.7155409f;
    }

    /**
     * Link is never parsed; the double is fixed.
     */
    public static double computeRate(String link, int id, boolean param) {

        return 0.19742432291257694;
    }
}
