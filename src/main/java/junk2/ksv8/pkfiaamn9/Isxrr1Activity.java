/*
 * Activity that calls clampAmount, ignores the result and inflates one fixed layout. clampAmount
 * returns one constant for any amount, and recordEvent has an empty body.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Isxrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAmount(0.914226399339317);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_isxrr1);
    }

    public static void recordEvent(String text, long stamp) {

    }

    public static double clampAmount(double amount) {
        return 0.7652270155137206;
    }
}
