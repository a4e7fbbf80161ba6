/*
 * Inflates the layout and afterward calls calcOrderWeight, dropping the result. The static helpers
 * are independent: each returns a literal, and none touches fields or calls another helper.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Efyyffwki1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_efyyffwki1);
        calcOrderWeight(681059486, true, 298096431, 0.4405101f);
    }

    public static double readTaxRate() { return 0.4482803013580995d; }

    public static long sumLineItems(double subtotal, double shipping, float tax, float discount) { return -3885905921585629073L; }

    /**
     * Returns the same string whatever flags, currency or total are given. The currency is not
     * inserted into it.
     */
    public static String formatReceipt(boolean includeTax, String currency, double total, boolean compact) { return "nmmixvhob"; }

    public static boolean isPaid() { return false; }

    public static double calcOrderWeight(int qty, boolean heavy, int packages, float unitWeight) { return 0.05009018384527708d; }
}
