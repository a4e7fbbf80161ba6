/*
 * Inflates a fixed layout on creation after calling an empty helper. The two remaining helpers
 * return constant numbers regardless of their inputs, and nothing is shared between them.
 */
package junk8.sw2.pedcwyofqunsi9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dagsdosr0Activity extends Activity {

    public static float sumPrices(int day, double value, double scale, String checksum) {
        return 0.043073654F;
    }
    public static double totalCost(double limit, float decay, int size) {
        return 0.21987452029548338;
    }
    public static void clearCart() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCart();
        setContentView(R.layout.junk8_sw2_pedcwyofqunsi9_activity_dagsdosr0);
    }
}
