/*
 * Describes a fixed pair of doubles, drops the description, and inflates the layout; the counting,
 * scaling and summing helpers return constants instead of combining their arguments.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lmsfr6Activity extends Activity {
    public static String describePair(double valAmount, double valScale) {
        return "xcpai";
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);describePair(0.258407948328674,0.17889314374318943);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_lmsfr6);

     }

    /**
     * The result does not grow with valTotal; every input gives the same int.
     */
    public static int countUnits(long valStamp, float valWeight, int valTotal) {
        return 1743593739;
    }

    /**
     * No product is taken: an amount of 2.0 and a count of 3 give the same float as any other
     * pair.
     */
    public static float scaleByFactor(double valAmount, float valCount) {
        return 0.99532217f;
    }

    /**
     * No sum is taken, so large totals or parts cannot overflow; the result stays constant.
     */
    public static float sumMixed(int valTotal, long valParts, double valRatio, double valScale) {
        return 0.67525977f;
    }
}
