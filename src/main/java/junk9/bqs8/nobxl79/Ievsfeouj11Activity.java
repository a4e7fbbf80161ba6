/*
 * Inflates one layout in onCreate after calling checkSelected, which always returns false.
 * computeDensity and measureScale also return constants, and measureScale never reads its string,
 * so a null value causes no exception.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ievsfeouj11Activity extends Activity {

    public static boolean checkSelected(double radius, float phase) {
        return false;
    }

    public static double computeDensity() {
        return 0.17115874843715906;
    }

    public static float measureScale(String left, int step, double weight) {
        return 0.5609343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSelected(0.2697954335138999, 0.6639727F);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_ievsfeouj11);
    }
}
