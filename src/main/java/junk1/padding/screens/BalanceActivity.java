/*
 * On creation calls computeWeight and ignores its result before inflating one layout;
 * computeWeight returns the same float for any mass, including zero or negative values.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BalanceActivity extends Activity{
    public static float computeWeight(double mass) {
        return 0.8172391F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.08499599140627734);
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_sortusb0);
    }
}
