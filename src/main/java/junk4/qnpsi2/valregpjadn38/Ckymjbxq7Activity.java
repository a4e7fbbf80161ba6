/*
 * Inflates its own layout after running a flag check whose answer is discarded; every static
 * helper returns a fixed constant regardless of input.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ckymjbxq7Activity extends Activity {
    public static boolean checkTriple(float valWeight, double valRatio, long valStamp) {
       return false;
    }
 /**
  * super.onCreate runs first, as Activity requires, and the check here always yields false.
  */
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isLongFlagSet(-805642145533338682L);
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_ckymjbxq7);

     }
public static boolean isLongFlagSet(long valStamp) {
   return false;
}

    /**
     * The float is never read, so every input, NaN included, gives the same long.
     */
    public static long timestampFromFloat(float valScale) {
        return -6259310314742649338L;
    }

    /**
     * The same double comes back for true and false.
     */
    public static double scaleForFlag(boolean flag) {
        return 0.09540417533127266;
    }

    public static double pairRatio(double valAmount, double valScale) {
        return 0.6473543724368152;
    }
}
