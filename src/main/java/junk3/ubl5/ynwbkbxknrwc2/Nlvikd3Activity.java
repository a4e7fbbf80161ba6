/*
 * Shows one screen: onCreate calls calculateYield, which reads none of factor, size, visible or
 * input and returns a fixed double, then inflates this activity's layout.
 */
package junk3.ubl5.ynwbkbxknrwc2;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nlvikd3Activity extends Activity {

    public static double calculateYield(double factor, String size, boolean visible, double input) {
        double yield = 0.7370670093171524;

        return yield;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(0.6482559517057426, "jqemjg", false, 0.232253641747857);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_ubl5_ynwbkbxknrwc2_activity_nlvikd3);
}
}
