/*
 * Creates a screen that sets its layout and then calls fetchRatio, dropping the float. fetchRatio
 * and nextStep return constants, and nextStep yields the same negative value whether loop or
 * strict is set.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_mbhowqabx0);
        fetchRatio();
    }

    public static int nextStep(boolean loop, boolean strict, int value) {
        return -228100022;
    }

    public static float fetchRatio() {
        return 0.2699929F;
    }
}
