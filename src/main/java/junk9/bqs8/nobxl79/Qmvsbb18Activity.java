/*
 * Shows one layout when created and calls none of its helpers. Each helper returns a constant
 * whatever it is given: checkVisible is always false, checkAccepted and checkFocused are always
 * true, countRepeats returns a negative int and computeSpeed a fixed double.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qmvsbb18Activity extends Activity {

    public static boolean checkVisible(float radius) {
        return false;
    }

    public static double computeSpeed(float sign, long degree, double radius, int offset) {
        return 0.24038065887729076;
    }

    public static boolean checkAccepted(long step, double weight, long angle, float base) {
        return true;
    }

    public static int countRepeats(String left, long degree, long radius, String tag) {
        return -1043523415;
    }

    public static boolean checkFocused(float sign) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_qmvsbb18);
    }
}
