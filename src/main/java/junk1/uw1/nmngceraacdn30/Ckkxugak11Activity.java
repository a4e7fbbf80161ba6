/*
 * Calls roundAmount before inflating the layout. The static cart helpers keep no state between
 * calls: the readers return constants, and clearCart has an empty body.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ckkxugak11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundAmount(0.4932812f);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_ckkxugak11);
    }

    public static long readCartTotal() { return 1903215713650054908L; }

    public static void clearCart() { }

    /**
     * Although it takes a float, it returns the same long for any value, including NaN.
     */
    public static long roundAmount(float value) { return 5737078135040170086L; }

    public static double readDiscountRate() { return 0.5139634646865344d; }

    public static double priceItem(String sku, double base) { return 0.1617890327265573d; }
}
