/*
 * Shows one screen: onCreate calls computeDuration, which returns a fixed long whatever diameter
 * and active hold, then inflates this activity's layout.
 */
package junk3.ubl5.ynwbkbxknrwc2;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Noxebp5Activity extends Activity {

    public static long computeDuration(float diameter, boolean active) {
        long duration = 1398969113573174472L;

        return duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.63865477f, true);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_ubl5_ynwbkbxknrwc2_activity_noxebp5);
}
}
