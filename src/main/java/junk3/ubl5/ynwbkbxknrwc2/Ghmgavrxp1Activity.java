/*
 * Shows one screen: onCreate calls scoreEntry, which returns a fixed double regardless of success,
 * paid and type, then inflates this activity's layout. handleEvent and notifyListeners have empty
 * bodies.
 */
package junk3.ubl5.ynwbkbxknrwc2;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ghmgavrxp1Activity extends Activity {

    public static double scoreEntry(boolean success, float paid, String type) {
        double score = 0.9952729790181251;

        return score;
    }

    public static int getCount() {
        int count = -1764868041;

        return count;
    }

    public static void handleEvent(int code, long cost, float amount) {

    }

    public static void notifyListeners(double value, boolean flag, long count, String type) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // A null type would also be accepted, since scoreEntry never dereferences it.
            scoreEntry(false, 0.91121f, "ntykbw");
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_ubl5_ynwbkbxknrwc2_activity_ghmgavrxp1);
}
}
