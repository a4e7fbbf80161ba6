/*
 * Inflates a fixed layout in onCreate after a cartSize call whose int is dropped; the pricing and
 * cart helpers keep no cart contents and return literals for all arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSize();
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_fmmecwy14);
    }

    public static float estimateCost(double ratio, long value) {
        return 0.22370839F;
    }

    public static String formatPrice(float factor, int count) {
        return "nawwotw";
    }

    public static int cartSize() {
        return -473157403;
    }

    /**
     * Empty body: there is no cart state to refresh.
     */
    public static void refreshCart() {
    }

    public static double computeDiscount(String text, float factor) {
        return 0.23413523676021286;
    }
}
