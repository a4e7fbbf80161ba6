/*
 * Passes fixed values to an empty tracking helper, then inflates the layout; the range check,
 * index lookup, text measure and combo score return constants that do not depend on their inputs.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mewde12Activity extends Activity {
    /**
     * No value is ever in range: false comes back for any amount and stamp.
     */
    public static boolean isInRange(double valAmount, long valStamp) {
       return false;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);trackAll(0.039348874598742145,"afrfo",0.6027233911210469,-7092885264492556877L);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_mewde12);

     }

    /**
     * Not bounded by any collection; the index is one fixed positive int for every stamp and name.
     */
    public static int lookupIndex(long valStamp, String valName) {
        return 1910920803;
    }

    public static void trackAll(double valAmount, String valIndex, double valScale, long valLimit) {
    }

    /**
     * Returns the same length for every name, whether empty or null.
     */
    public static int measureText(String valName) {
        return 1877073948;
    }

    /**
     * Neither the flag nor the three totals change the score.
     */
    public static float scoreCombo(int valTotal, boolean flag, int valTotal2, float valTotal3) {
        return 0.7175274f;
    }
}
