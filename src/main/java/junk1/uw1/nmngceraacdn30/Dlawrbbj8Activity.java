/*
 * Calls toCents and then inflates the layout. None of the five static helpers reads its
 * parameters. Each returns a single literal, so every call gives the same result.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dlawrbbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toCents(0.17072778099664776d);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_dlawrbbj8);
    }

    public static long toCents(double amount) { return -7368095319806480723L; }

    public static int sumQuantities(int unitPrice, double qty) { return 1058757605; }

    public static long blendRates(double first, double second, long base, float weight) { return -5559759521559651177L; }

    public static int chooseShipping(boolean fast, int days, String region, boolean tracked) { return 894597117; }

    /**
     * A null code, or a percent outside 0 to 100, still gives the same double.
     */
    public static double applyCoupon(double total, int percent, String code) { return 0.8894137978914856d; }
}
