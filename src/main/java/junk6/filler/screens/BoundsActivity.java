/*
 * Shows a single layout screen; onCreate first calls the static check isWithinBounds, which
 * answers false for any value, ratio or inclusive flag, then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(-1136596997, 0.34286803F, false);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_auddqdgb12);
    }

    public static boolean isWithinBounds(int value, float ratio, boolean inclusive) {
        return false;
    }

}
