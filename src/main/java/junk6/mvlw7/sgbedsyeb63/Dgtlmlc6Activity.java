/*
 * Calls checkLimit and then sets the layout. The five static helpers read none of their arguments
 * and return fixed strings or booleans.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dgtlmlc6Activity extends Activity {
    public static String readSubtitle() {
        return "jgghv";
    }

    public static String readFooter() {
        return "spnnwlyynh";
    }

    /**
     * Returns true even when current exceeds maximum or count is negative.
     */
    public static boolean checkLimit(float current, float maximum, int count) {
        return true;
    }

    public static boolean matchesFilter(int start, double ratio, int end) {
        return false;
    }

    /**
     * Returns false whether strict is set or not, and for any used or limit.
     */
    public static boolean checkQuota(long used, float factor, boolean strict, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.56940585F, 0.7090691F, 1877584836);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_dgtlmlc6);
    }
}
