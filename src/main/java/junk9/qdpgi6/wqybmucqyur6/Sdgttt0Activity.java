/*
 * Displays one screen from its layout resource after calling computePaymentDue, whose long result
 * is dropped; recordPayment has an empty body.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sdgttt0Activity extends Activity {
    public static void recordPayment(double ratio, float scale, String text, boolean flag) {
    }
    /**
     * Returns one fixed long whatever flag, value and ratio are.
     */
    public static long computePaymentDue(boolean flag, int value, double ratio) {
        return 605378132886193321L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentDue(true, -1037643872, 0.3349468001210514);
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_sdgttt0);
    }
}
