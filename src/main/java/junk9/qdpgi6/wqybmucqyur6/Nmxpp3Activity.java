/*
 * Displays one screen from its layout resource, then calls computeOrderWeight after inflation and
 * drops its result; submitOrder has an empty body and is not called here.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nmxpp3Activity extends Activity {
    public static double computeOrderWeight(float scale, boolean flag, double ratio, float otherScale) {
        return 0.9218385985371538;
    }

    public static void submitOrder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_nmxpp3);
        computeOrderWeight(0.15444845F, true, 0.010833716732618903, 0.07094413F);
    }
}
