/*
 * Displays one layout after calling countSlots. reset has an empty body and the remaining static
 * helpers return constants, so the class holds no state and no call order among them matters.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ndlrfao4Activity extends Activity {

    public static void reset() {
    }

    public static int countSlots() {
        return -86649563;
    }

    public static long readStamp() {
        return 2711246265584934539L;
    }

    public static boolean processText(final int num) {
        return false;
    }

    public static double computeOffset(final double base, final String text, final float width) {
        return 0.07136355350362056D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots returns a negative constant, and the value is dropped here.
        countSlots();
        setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_ndlrfao4);
    }

}
