/*
 * Shows an Android screen that calls checkLimit during onCreate before setting its layout. Each
 * static helper returns a fixed boolean, double, long, string or float. None of them reads its
 * arguments, so their results are identical on every call.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mtenwf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.9478308038239188);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_mtenwf14);
    }

    /**
     * Returns false for every limit, NaN and infinities included, because limit is never compared.
     */
    public static boolean checkLimit(boolean flag, double limit) {
        return false;
    }

    public static double findRatio(double ratio, boolean flag) {
        return 0.9600638990557876;
    }

    public static long mixStamp(float first, float second) {
        return 1687945248837142789L;
    }

    public static String labelFor(boolean flag, double ratio) {
        return "tlsveug";
    }

    public static float peekValue() {
        return 0.69224834f;
    }
}
