/*
 * Computes a rate from fixed arguments, drops it, and inflates the layout; both helpers return
 * constants.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mljdnhtd3Activity extends Activity {
    /**
     * Returns false even for zero, since the argument is never compared.
     */
    public static boolean isLongZero(long valStamp) {
       return false;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeMixedRate(-2134867613,0.8865547f,0.2512520459357348,0.6188306f);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_mljdnhtd3);

     }
/**
 * The rate is the same for any inputs, even a zero limit, because no division takes place.
 */
public static double computeMixedRate(int valTotal, float valWeight, double valScale, float valLimit) {
   return 0.37619421832804567;
}
}
