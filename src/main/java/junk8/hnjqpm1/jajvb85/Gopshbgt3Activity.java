/*
 * Shows a fixed layout when created, after calling one of three static helpers. None of them reads
 * its parameters: one returns a fixed int, one always returns false, and one has an empty body.
 */
package junk8.hnjqpm1.jajvb85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gopshbgt3Activity extends Activity {

    public static int bonusPoints(boolean hasCoupon, int base) {
        return -1679794131;
    }

    public static boolean isEligible(String email, float key, float ratio, int salt) {
        return false;
    }

    public static void applyDiscount(int amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusPoints(false, -125942384);
        setContentView(R.layout.junk8_hnjqpm1_jajvb85_activity_gopshbgt3);
    }
}
