/*
 * Activity that calls toFactor, drops the float it returns, which is the same for any amount, and
 * then inflates one fixed layout.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vbftkfga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(0.5667740962216172);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_vbftkfga8);
    }

    public static float toFactor(double amount) {
        return 0.03271967f;
    }
}
