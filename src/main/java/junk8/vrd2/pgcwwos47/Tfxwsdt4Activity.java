/*
 * Inflates its layout first, then calls minimumSpend with a local int, a local flag and a float
 * literal. The helpers return constants or do nothing, and none of them reads its parameters.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tfxwsdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_tfxwsdt4);
        int into = -1226833073;
        boolean avoidQueueOpportunity = true;
        minimumSpend(into, avoidQueueOpportunity, 0.70968074F);
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetCoupons(){
    }

    public static String couponCode(){
        return "qbvxnov";
    }

    public static float discountRate(boolean onDestroyEnableViews, boolean flagsSetDefaults, boolean flagsAddDefaults, double endArrayApndFlagsAddDefaults){
        return 0.39450485F;
    }

    /**
     * Returns one negative int for every input.
     */
    public static int minimumSpend(int offersData, boolean offersMinPrice, float onOffersDataFound){
        return -155980171;
    }
}
