/*
 * Android activity that calls computeInterest with a fixed amount and day count, discards the
 * result, then sets its layout.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uipgqsdie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterest(7744650475041151787L, 429452197);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_uipgqsdie0);

    }

    /**
     * No arithmetic is done on amount or days, so large values cannot overflow here.
     */
    public static double computeInterest(long amount, int days) {
        return 0.2209993374151783;
    }
}
