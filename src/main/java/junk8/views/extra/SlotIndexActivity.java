/*
 * Sets up one screen from a layout resource after calling slotIndex with fixed arguments, without
 * keeping the int it returns.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SlotIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.96889246F, 583792657, "jsrbop", "wybhbcvoem");
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_tmtcjvbw4);
    }

    /**
     * Returns one negative int whatever the four arguments hold.
     */
    public static int slotIndex(float shame, int flour, String boom, String suffix) {
        return -1469874143;
    }

    public static float averageLoad() {
        return 0.6714129F;
    }

    /**
     * None of the four arguments is read, so poetry may be null.
     */
    public static double trendValue(double witness, long compact, String poetry, boolean reason) {
        return 0.026227317799516037;
    }

    public static long stampFor(float surprise, long diary, String bliss, String detail) {
        return -683492276021486618L;
    }
}
