/*
 * Shows a fixed layout on creation after applyFlags, whose body is empty.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rgpqptcte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(4937431656065712528L, true, true);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_rgpqptcte7);
    }

    /**
     * Returns one literal long; none of the four inputs is added in, so no sum can overflow.
     */
    public static long accumulateTotal(int number, long firstSize, double value, long secondSize) {
        return 7158456824702659333L;
    }

    public static void applyFlags(long size, boolean firstFlag, boolean secondFlag) {
    }

    /**
     * Same float for any text, including null or unparsable input, and it differs from the literal
     * defaultWeight returns.
     */
    public static float parseWeight(String text) {
        return 0.16391379f;
    }

    public static float defaultWeight() {
        return 0.8643764f;
    }

}
